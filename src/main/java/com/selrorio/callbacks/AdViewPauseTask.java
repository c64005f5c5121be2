/*
 * Runnable that captures a b instance at construction and, when run, passes it to the static
 * b.JnY4p1xh5vub. run drives that single call through a local state string: each case either swaps
 * the string, makes the call and swaps it, or returns.
 */
package com.selrorio.callbacks;

import com.applovin.impl.adview.b;

public final class AdViewPauseTask implements Runnable {
    /**
     * Final field filled by the constructor; a new task is needed to act on a different object.
     */
    public final b adView;

    public AdViewPauseTask(b adView) {
        this.adView = adView;
    }

    @Override
    public final void run() {
        // The state string's hash picks the next step of the loop.
        String str = "\u06d8\u06d9\u06dc\u06d8\u06db\u06e1\u06dc\u06d8\u06db\u06e2\u06e8\u06d8\u06eb\u06e8\u06e7\u06db\u06e4\u06df\u06dc\u06d9\u06d7\u06dc\u06d9\u06e6\u06d7\u06e2\u06e4\u06e6\u06e4\u06e5\u06db\u06e6";
        while (true) {
            switch ((((str.hashCode() ^ 184) ^ 219) ^ 895) ^ 1378295592) {
                case -2117555138:
                    // Only changes the state string, so this pass calls nothing and the next case
                    // depends on the new hash.
                    str = "\u06e6\u06e8\u06e8\u06d8\u06e7\u06e4\u06e8\u06d8\u06d8\u06e8\u06ec\u06d6\u06da\u06e4\u06e0\u06ec\u06e5\u06e8\u06d9\u06d6\u06d8\u06e6\u06e5\u06d9\u06d9\u06e4\u06db\u06e2\u06db\u06e4\u06e4\u06e6\u06dc\u06e5\u06d6\u06d8\u06e0\u06e6\u06ec\u06d6\u06da\u06e5\u06d8\u06e1\u06d6\u06e5";
                    continue;
                case -618641672:
                    // The stored reference goes to the static method as is. Reassigning the string
                    // afterward moves the loop on to another state.
                    b.JnY4p1xh5vub(adView);
                    str = "\u06e7\u06dc\u06e1\u06d9\u06ec\u06d6\u06d9\u06e1\u06d8\u06e1\u06dc\u06e7\u06e8\u06e0\u06e5\u06d8\u06e8\u06dc\u06d6\u06d8\u06e2\u06d8\u06e1\u06d8\u06e6\u06e7\u06e5\u06d6\u06e4\u06e5\u06d8\u06d8\u06eb\u06e4\u06d6\u06d6\u06d8\u06e0\u06e6\u06e7\u06e1\u06db\u06d6\u06d8\u06e6\u06e5\u06d7\u06dc\u06da\u06db\u06d6\u06d8\u06d9";
                    continue;
                case 1566707412:
                    // Only exit from run.
                    return;
                default:
                    continue;
            }
        }
    }
}
