/*
 * Stores an interstitial callback and an interstitial, and run() forwards them to the static
 * method c4.a. run() is a loop over a switch on a value derived from a state string. Its cases set
 * a new state string, call c4.a and then set one, or return, and only the call reads the fields.
 */
package com.ads.dispatch;

import com.chartboost.sdk.ads.Interstitial;
import com.chartboost.sdk.callbacks.InterstitialCallback;
import com.chartboost.sdk.impl.c4;

public final class InterstitialShowTask implements Runnable {

    /**
     * Public final, assigned once in the constructor.
     */
    public final InterstitialCallback callback;
    public final Interstitial interstitial;

    public InterstitialShowTask(InterstitialCallback callback, Interstitial interstitial) {
        this.callback = callback;
        this.interstitial = interstitial;
    }

    @Override
    public final void run() {
        // flattened control flow: the next step is picked by the state string's hash
        String state = "\u06e0\u06db\u06d8\u06db\u06e6\u06e8\u06db\u06d7\u06e8\u06dc\u06dc\u06e6\u06e4\u06ec\u06e1\u06e7\u06d6\u06e1\u06d8\u06e8\u06e5\u06d8\u06df\u06d7\u06d8\u06e1\u06eb\u06d8\u06e0\u06e7\u06d9\u06da\u06d8\u06d6\u06d8\u06d9\u06df\u06dc\u06d8\u06e2\u06e2\u06e5\u06e6\u06e7\u06e1\u06e0\u06d9\u06e2\u06d8\u06ec\u06e6\u06d8";
        while (true) {
            // The selector is the hash of the state XORed with four constants, and the case labels
            // match only this exact chain.
            switch ((state.hashCode()) ^ 0x20a ^ 0x70 ^ 0x7e ^ 0xbc7548f0) {
                case -1131539216:
                    state = "\u06e8\u06dc\u06d8\u06d8\u06dc\u06dc\u06e8\u06d8\u06e2\u06e7\u06e7\u06da\u06e4\u06e6\u06e7\u06df\u06d8\u06d8\u06d8\u06e7\u06e5\u06e8\u06ec\u06d6\u06eb\u06e5\u06dc\u06d7\u06e4\u06d9\u06e4\u06e7\u06db\u06da\u06e8\u06d8\u06d8\u06dc\u06e5\u06d8";
                    continue;
                case 740971729:
                {
                    // Arguments pass in constructor order: callback, then interstitial.
                    c4.a(callback, interstitial);
                    state = "\u06e6\u06da\u06d8\u06d8\u06e0\u06e5\u06df\u06dc\u06e6\u06e2\u06e2\u06db\u06eb\u06e2\u06e1\u06dc\u06d8\u06eb\u06df\u06e8\u06d8\u06db\u06e4\u06e5\u06d8\u06eb\u06d9\u06d6\u06d8\u06e2\u06e6\u06d8\u06e0\u06df\u06d7";
                    continue;
                }
                case 1877778203:
                    return;
                default:
            }
        }
    }
}
