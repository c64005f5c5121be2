/*
 * Captures an interstitial callback and an interstitial, and run() gives both to the static method
 * c4.c. InterstitialShowTask carries the same two types but calls c4.a. run() walks a switch loop
 * driven by a state string. One case only replaces the string, one makes the call and replaces it,
 * and one returns.
 */
package com.ads.dispatch;

import com.chartboost.sdk.ads.Interstitial;
import com.chartboost.sdk.callbacks.InterstitialCallback;
import com.chartboost.sdk.impl.c4;

public final class InterstitialClickTask implements Runnable {

    /**
     * Fixed at construction; run() never reassigns them.
     */
    public final InterstitialCallback callback;
    public final Interstitial interstitial;

    public InterstitialClickTask(InterstitialCallback callback, Interstitial interstitial) {
        this.callback = callback;
        this.interstitial = interstitial;
    }

    @Override
    public final void run() {
        // flattened control flow: the next step is picked by the state string's hash
        String state = "\u06ec\u06eb\u06d8\u06df\u06d9\u06ec\u06e2\u06df\u06dc\u06d8\u06e2\u06e8\u06e8\u06ec\u06e5\u06d6\u06e6\u06dc\u06ec\u06d6\u06e6\u06d7\u06e4\u06eb\u06e6\u06d8\u06dc\u06e6\u06e7\u06d8\u06e2\u06e0\u06d9\u06d9\u06ec\u06e1\u06d8\u06df\u06df\u06e4\u06e2\u06e4\u06e8\u06e0\u06eb\u06e8\u06d8\u06eb\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8";
        while (true) {
            // The selector is the state's hashCode XORed with four constants, so changing any of
            // them or any state literal reroutes every case.
            switch ((state.hashCode()) ^ 0x38c ^ 0x3ad ^ 0x259 ^ 0x1351bd0e) {
                case -1616097574:
                    state = "\u06e7\u06e7\u06d8\u06e8\u06d6\u06e2\u06e7\u06db\u06e6\u06db\u06dc\u06e0\u06d6\u06d9\u06d6\u06df\u06e6\u06e5\u06d9\u06d8\u06da\u06e2\u06d7\u06dc\u06d8\u06d8\u06e4\u06e0\u06db\u06e7\u06df\u06dc\u06e0\u06e0\u06e2\u06e1\u06e1";
                    continue;
                // This is the only return in run().
                case -1330871966:
                    return;
                case 692249803:
                {
                    c4.c(callback, interstitial);
                    state = "\u06d8\u06e1\u06d8\u06d6\u06d9\u06e4\u06e7\u06d8\u06d8\u06e5\u06e6\u06e5\u06d8\u06d7\u06e1\u06d8\u06da\u06eb\u06eb\u06e0\u06df\u06e8\u06e1\u06dc\u06e1\u06db\u06e4\u06d6\u06d8\u06df\u06e0\u06d9\u06e8\u06da\u06ec\u06e2\u06ec\u06e6\u06d8\u06d6\u06db\u06e5\u06e2\u06d6\u06e5\u06d8\u06d8\u06e5\u06e5\u06d8\u06d9\u06d8\u06df";
                    continue;
                }
                default:
            }
        }
    }
}
