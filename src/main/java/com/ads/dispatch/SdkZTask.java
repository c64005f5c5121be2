/*
 * Carries a j4 instance to a later call of the static j4.z, made when this Runnable is run. run()
 * loops over states selected by the hash of a state string: one case makes the call, one returns,
 * and another only assigns the next state.
 */
package com.ads.dispatch;

import com.chartboost.sdk.impl.j4;

/**
 * Runnable that passes the held SDK instance to {@code j4.z}.
 */
public final class SdkZTask implements Runnable
{
    /**
     * Assigned once in the constructor; each run() passes this same reference to j4.z.
     */
    public final j4 sdkHandle;
    
    public SdkZTask(final j4 sdkHandle) {
        this.sdkHandle = sdkHandle;
    }
    
    @Override
    public final void run() {
        // State loop: the hash of the current state string selects the next step.
        String state = "\u06e6\u06df\u06eb\u06e4\u06e6\u06d8\u06e8\u06dc\u06e7\u06db\u06e2\u06e2\u06db\u06ec\u06e1\u06e2\u06da\u06e6\u06d8\u06db\u06ec\u06e8\u06d8\u06df\u06df\u06db\u06d6\u06e6\u06e8\u06d8\u06eb\u06e8\u06db";
        while (true) {
            // Each pass XORs the state's hashCode with four constants to get the key; a key
            // without a case continues without a new state.
            switch (state.hashCode() ^ 0x12C ^ 0x184 ^ 0x24A ^ 0xD7CB56E5) {
                case 1795471711: {
                    // Ends run(); every other case continues the loop.
                    return;
                }
                case -60226731: {
                    state = "\u06d9\u06db\u06e0\u06d7\u06df\u06e6\u06d8\u06e4\u06e7\u06db\u06e7\u06ec\u06d9\u06da\u06df\u06db\u06e7\u06ec\u06dc\u06d8\u06e4\u06d6\u06e7\u06d8\u06df\u06ec\u06d8\u06d8\u06db\u06df\u06eb\u06e7\u06e4\u06d7\u06df\u06da\u06dc\u06e6\u06e7\u06d9\u06e1\u06df\u06e8\u06d6\u06e2";
                    continue;
                }
                case -259392770: {
                    // The call is followed by an assignment of the next state; an exception from
                    // j4.z propagates out of run().
                    j4.z(this.sdkHandle);
                    state = "\u06db\u06dc\u06e1\u06e1\u06eb\u06d6\u06e8\u06df\u06dc\u06ec\u06e7\u06ec\u06e0\u06e1\u06e4\u06e0\u06e7\u06e5\u06e7\u06e4\u06e2\u06d7\u06df\u06d9\u06db\u06e7\u06d8\u06e7\u06e4\u06d6\u06e1\u06d7\u06e1\u06e4\u06e6\u06e7\u06d9\u06db\u06d7\u06dc\u06db\u06d6\u06d8\u06e2\u06e8\u06d8\u06e8\u06e0\u06e8\u06d8\u06d7\u06d7\u06d8\u06d8\u06da\u06da\u06e2";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
