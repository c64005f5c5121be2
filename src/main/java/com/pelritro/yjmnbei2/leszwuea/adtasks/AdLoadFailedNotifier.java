/*
 * Packages a failed ad load as a Runnable. The constructor stores the service, the error and the
 * listener, and run() passes all three, in that order, to one static method on
 * AppLovinAdServiceImpl. Inside run(), a loop keyed on a state string decides which case executes,
 * so the forwarding call and the return are reached through state changes rather than
 * straight-line code.
 */
package com.pelritro.yjmnbei2.leszwuea.adtasks;

import com.applovin.impl.sdk.AppLovinAdServiceImpl;
import com.applovin.impl.sdk.AppLovinError;
import com.applovin.sdk.AppLovinAdLoadListener;

public final class AdLoadFailedNotifier implements Runnable {
    public final AppLovinAdServiceImpl adService;
    public final AppLovinError error;
    public final AppLovinAdLoadListener adLoadListener;
    /**
     * All three values are stored as given, with no null checks. The fields are final, so every
     * call to run() forwards the same three objects.
     */
    public AdLoadFailedNotifier(AppLovinAdServiceImpl adService, AppLovinError error, AppLovinAdLoadListener adLoadListener) {
        this.adService = adService;
        this.error = error;
        this.adLoadListener = adLoadListener;
    }


    @Override
    public final void run() {
        String currentState = "\u06e2\u06df\u06db\u06e6\u06d7\u06e4\u06e7\u06df\u06da\u06dc\u06d7\u06e8\u06ec\u06eb\u06e5\u06e1\u06ec\u06e1\u06d8\u06d8\u06eb\u06e5\u06d8\u06db\u06e4\u06e1\u06e1\u06da\u06e6\u06d8";


        // Step through states chosen by the string's hash until the return state is reached
        while (true) {
            // The three small constants XOR to 0x41, so the key is currentState.hashCode() ^
            // 0x9dac9fa3. A string whose key matches no case leaves currentState unchanged, and
            // the loop repeats with it.
            switch (currentState.hashCode() ^ 0x39f ^ 0x2eb ^ 0x135 ^ 0x9dac9fe2) {
                case -1641220234:
                    currentState = "\u06db\u06d7\u06db\u06e8\u06d8\u06d6\u06d7\u06db\u06e8\u06d6\u06dc\u06eb\u06e8\u06dc\u06e1\u06d8\u06e2\u06e1\u06d7\u06e7\u06db\u06d8\u06d8\u06e2\u06ec\u06e0\u06d7\u06e1\u06e6\u06d8\u06e5\u06e6\u06d6\u06e4\u06d8\u06ec\u06db\u06d9\u06db\u06d8\u06e6\u06db\u06e8\u06e1\u06df\u06e1\u06e8\u06e6\u06d6\u06d8";
                    break;
                case -261123593:
                    return;
                case 572758980:
                    // The arguments go in constructor order. There is no try block, so any
                    // exception from this call propagates straight out of run().
                    AppLovinAdServiceImpl.mb43Q5VhwbzACLErI25aqwm(adService, error, adLoadListener);
                    currentState = "\u06d7\u06d7\u06e8\u06dc\u06db\u06d6\u06d8\u06e0\u06e6\u06e8\u06e1\u06d9\u06e6\u06ec\u06d8\u06dc\u06d8\u06d7\u06d7\u06e6\u06d8\u06df\u06e7\u06db\u06d9\u06dc\u06e7\u06d8\u06d9\u06d9\u06e8\u06d8\u06e8\u06d8\u06ec\u06df\u06e4\u06da\u06d7\u06e8\u06dc\u06d8\u06d7\u06e1\u06d8\u06df\u06e2\u06d7";
                    break;
            }
        }
    }
}
