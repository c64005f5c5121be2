/*
 * Runnable that stores a b instance and, when run, hands it to the static b.VtbQHvIGlCSSteK9qdYEn.
 * Like the other tasks in this package, it keeps no state except the one final field and a local
 * state string that steers a switch loop by its hash.
 */
package com.selrorio.callbacks;

import com.applovin.impl.adview.b;

public final class AdViewDismissTask implements Runnable {
    /**
     * Assigned once in the constructor. The task has no other data, so the behaviour of run
     * depends only on this object and the static method it is passed to.
     */
    public final b adView;

    public AdViewDismissTask(b adView) {
        this.adView = adView;
    }

    @Override
    public final void run() {
        // The state string's hash picks the next step of the loop.
        String str = "\u06da\u06d9\u06e6\u06d8\u06e8\u06d6\u06e8\u06d8\u06dc\u06e0\u06d9\u06d7\u06e8\u06d9\u06eb\u06e0\u06e1\u06e7\u06ec\u06e6\u06d8\u06df\u06e5\u06e5\u06d6\u06e4\u06d9\u06e2\u06e5\u06d8\u06d9\u06e1\u06e5\u06e5\u06e2\u06e8\u06da\u06ec\u06e6\u06e7\u06e8\u06e7\u06d8\u06dc\u06d6\u06e6\u06d8\u06d7\u06e1\u06d9\u06e1\u06df\u06d6\u06d8";
        while (true) {
            switch ((((str.hashCode() ^ 588) ^ 936) ^ 339) ^ (-1967361092)) {
                case 449890030:
                    // The only call in run. The state string is replaced right after it, so the
                    // following pass goes wherever the new string's hash points.
                    b.VtbQHvIGlCSSteK9qdYEn(adView);
                    str = "\u06ec\u06d6\u06e6\u06ec\u06da\u06da\u06e1\u06d9\u06d8\u06d8\u06d9\u06eb\u06e6\u06e2\u06d7\u06d8\u06d8\u06d6\u06d8\u06e6\u06d8\u06df\u06e0\u06da\u06eb\u06e4\u06e0\u06e7\u06e7\u06e6\u06d8\u06e7\u06e5\u06e7\u06dc\u06e2\u06d9\u06e7\u06d9\u06d8";
                    continue;
                case 1945729132:
                    // The loop ends only through this return; cases that only reassign the state
                    // string lead on toward the call or to this exit.
                    return;
                case 2064108536:
                    str = "\u06e4\u06e4\u06d9\u06db\u06ec\u06e5\u06d8\u06e5\u06d6\u06e0\u06df\u06e2\u06e6\u06dc\u06d9\u06e1\u06e1\u06e7\u06ec\u06eb\u06e0\u06e4\u06e8\u06e1\u06e5\u06d8\u06d8\u06e2\u06e7\u06e5\u06e0\u06e1\u06eb\u06db\u06e6\u06d8\u06e0\u06eb\u06dc\u06e1\u06e4\u06dc\u06d8\u06d7\u06e2\u06ec\u06d8\u06d8\u06da\u06dc\u06e7\u06e1\u06d8\u06d7\u06da\u06d9\u06d9\u06d8\u06e2";
                    continue;
                default:
                    continue;
            }
        }
    }
}
