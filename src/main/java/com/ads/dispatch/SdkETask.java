/*
 * Wraps a j4 instance so that the static j4.e can be invoked on it later by anything that accepts
 * a Runnable. run() walks a hash-keyed state loop until it reaches its return case, and one case
 * along the way makes the j4.e call.
 */
package com.ads.dispatch;

import com.chartboost.sdk.impl.j4;

/**
 * Runnable that passes the held SDK instance to {@code j4.e}.
 */
public final class SdkETask implements Runnable
{
    /**
     * Set once by the constructor; this same reference is passed whenever run() reaches the call.
     */
    public final j4 sdkHandle;
    
    public SdkETask(final j4 sdkHandle) {
        this.sdkHandle = sdkHandle;
    }
    
    @Override
    public final void run() {
        // State loop: the hash of the current state string selects the next step.
        String state = "\u06d8\u06e2\u06e5\u06d8\u06eb\u06e8\u06d8\u06e2\u06df\u06d7\u06e0\u06d8\u06e8\u06e6\u06e5\u06df\u06df\u06e0\u06dc\u06d8\u06da\u06e7\u06e1\u06d8\u06e1\u06e1\u06d6\u06e4\u06e0\u06dc\u06dc\u06e7\u06e7\u06da\u06da\u06e8\u06dc\u06db\u06d6\u06db\u06e6\u06dc\u06ec\u06d6\u06e1\u06d8";
        while (true) {
            // The key is the state's hashCode XORed with four constants; unmatched keys continue
            // without a new state.
            switch (state.hashCode() ^ 0x57 ^ 0x20 ^ 0x292 ^ 0x2173BEB0) {
                case -1622236437: {
                    state = "\u06dc\u06e7\u06e5\u06d8\u06e0\u06e7\u06d8\u06e0\u06e2\u06dc\u06eb\u06eb\u06e2\u06d8\u06e2\u06d7\u06e0\u06ec\u06d6\u06eb\u06da\u06db\u06e0\u06e2\u06e8\u06d8\u06e8\u06e8\u06eb";
                    continue;
                }
                case 1138044144: {
                    // After the static call the next state is assigned; an exception from j4.e
                    // propagates out of run().
                    j4.e(this.sdkHandle);
                    state = "\u06db\u06e8\u06dc\u06d8\u06dc\u06ec\u06d9\u06e6\u06e6\u06dc\u06d8\u06eb\u06e1\u06ec\u06e2\u06df\u06e1\u06d8\u06df\u06df\u06d9\u06e5\u06eb\u06e8\u06dc\u06e8\u06df\u06d9\u06e0\u06e4\u06e8\u06e1";
                    continue;
                }
                case 1464295087: {
                    return;
                }
                default:
                    continue;
            }
        }
    }
}
