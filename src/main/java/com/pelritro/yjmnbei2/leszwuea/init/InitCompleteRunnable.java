/*
 * Wraps a Unity Ads initialization listener so its completion callback can be run as a Runnable.
 * run() steps through a switch keyed on a hashed state string, calls onInitializationComplete in
 * one case, and leaves the loop only through its return case.
 */
package com.pelritro.yjmnbei2.leszwuea.init;

import com.unity3d.ads.IUnityAdsInitializationListener;

public final class InitCompleteRunnable implements Runnable {
    /**
     * Stored exactly as passed to the constructor, with no null check, so a null listener makes
     * run throw NullPointerException once the callback case is reached.
     */
    public final IUnityAdsInitializationListener listener;

    public InitCompleteRunnable(IUnityAdsInitializationListener listener) {
        this.listener = listener;
    }

    @Override
    public final void run() {
        // Dispatch loop: each case sets the next state string.
        String state = "\u06e0\u06e2\u06e6\u06e2\u06e5\u06eb\u06db\u06db\u06dc\u06d6\u06eb\u06e4\u06d9\u06d8\u06dc\u06d8\u06e6\u06df\u06e5\u06d8\u06e8\u06e6\u06e2\u06eb\u06e6\u06eb\u06e2\u06e1\u06e1\u06e5\u06e6\u06d8\u06e0\u06e2\u06db\u06d6\u06db\u06e5\u06db\u06e6\u06e7\u06df\u06dc\u06e7\u06d8\u06e1\u06dc\u06e8\u06e2\u06d6\u06dc\u06e4\u06d9\u06d6\u06d8\u06df\u06dc\u06e5\u06d8";
        while (true) {
            // The case is chosen by the state string's hash XORed with fixed constants, and break
            // exits only the switch, so the loop keeps dispatching until the return case matches.
            switch (state.hashCode() ^ 0x25f ^ 0x22c ^ 0x102 ^ 0xd53804da) {
                case -1444068898:
                    listener.onInitializationComplete();
                    state = "\u06db\u06df\u06e7\u06df\u06ec\u06d7\u06e8\u06da\u06e5\u06d8\u06d9\u06e7\u06e5\u06ec\u06e5\u06e1\u06e0\u06db\u06e2\u06e5\u06d9\u06dc\u06eb\u06da\u06dc\u06e4\u06eb\u06da\u06e8\u06d6\u06e6\u06e5\u06d6\u06e8\u06d8\u06e6\u06d7\u06db\u06d7\u06ec\u06e7\u06da\u06e2\u06e7\u06d6\u06e1\u06d8\u06e1\u06da\u06d7\u06da\u06da\u06e5\u06d8\u06e1\u06eb\u06e2";
                    break;
                case -1283476531:
                    state = "\u06d9\u06e2\u06e1\u06d8\u06db\u06e6\u06e4\u06e4\u06eb\u06e1\u06d8\u06d6\u06d6\u06d9\u06dc\u06d7\u06e5\u06dc\u06d8\u06e6\u06d8\u06d8\u06e5\u06e5\u06d8\u06e4\u06e8\u06d8\u06ec\u06d8\u06dc\u06e2\u06e0\u06e6\u06d8\u06e8\u06e6\u06d6\u06d8\u06d7\u06e8\u06e8";
                    break;
                case 398060121:
                    return;
                default:
                    break;
            }
        }
    }
}
