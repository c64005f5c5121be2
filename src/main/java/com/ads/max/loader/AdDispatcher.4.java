/*
 * Holds a listener, an ad holder and a Handler on the main thread's looper, which is created when
 * the object is built. setListener stores the listener by stepping a switch loop from state to
 * state until it reaches its return case.
 */
package com.ads.max.loader;
import android.os.Handler;
import android.os.Looper;

public class AdDispatcher {

    /**
     * Public and mutable; set through setListener or directly by callers.
     */
    public AdSourceFactory listener;
    public AdHolder ad;

    /**
     * Built with the main looper, so messages this handler processes run on the main thread; it
     * also receives this dispatcher.
     */
    public Handler handler = new TimerHandler(this, Looper.getMainLooper());

    public void setListener(AdSourceFactory listener) {
        // Flattened state loop: the string's hash picks the next step until the return state is reached
        String str = "\u06e8\u06e1\u06d8\u06e5\u06d6\u06db\u06d8\u06dc\u06d9\u06e5\u06d7\u06ec\u06d7\u06d6\u06e8\u06e5\u06df\u06e7\u06e4\u06d6\u06e8\u06e0\u06d7\u06d9\u06dc\u06da\u06e5\u06eb\u06db\u06dc\u06d8\u06eb\u06e5\u06d8\u06d8\u06d7\u06e7\u06e1";
        while (true) {
            // The hash of a given string never changes, so each case's new value of str alone
            // decides which case runs next.
            switch (str.hashCode() ^ 0x369 ^ 0x200 ^ 0x304 ^ 0x5f9f395b) {
                case -1569570144:
                    return;
                case -193162502:
                    // The field is written in this state only; the method ends only when a later
                    // string lands on the return case.
                    this.listener = listener;
                    str = "\u06ec\u06e2\u06e8\u06d8\u06eb\u06d8\u06e8\u06e4\u06df\u06e5\u06d9\u06d6\u06d8\u06e4\u06db\u06e0\u06dc\u06e8\u06d6\u06d8\u06e6\u06ec\u06d7\u06e2\u06e5\u06e0\u06e0\u06e1\u06d8\u06dc\u06e7\u06db";
                    continue;
                case 564162950:
                    str = "\u06e0\u06db\u06d9\u06e6\u06e2\u06da\u06d8\u06ec\u06e1\u06e6\u06e4\u06d6\u06df\u06d8\u06db\u06db\u06e0\u06e5\u06d8\u06d6\u06e2\u06e5\u06e6\u06d8\u06eb\u06e0\u06e4\u06dc\u06db\u06eb\u06e5\u06d6\u06e7\u06eb\u06e6\u06d8\u06e6\u06e7\u06e7\u06d6\u06e5\u06e1\u06d8";
                    continue;
                case 707324786:
                    str = "\u06d7\u06e5\u06e0\u06e5\u06e0\u06e7\u06ec\u06d8\u06d6\u06d8\u06e1\u06e2\u06ec\u06df\u06e5\u06e6\u06d8\u06d8\u06e1\u06d8\u06e5\u06e5\u06e1\u06d8\u06db\u06df\u06d9\u06e6\u06da\u06e4\u06e4\u06d8\u06db\u06da\u06d8\u06dc\u06e7\u06da\u06d8\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }

}
