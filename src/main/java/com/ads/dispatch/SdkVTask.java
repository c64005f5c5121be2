/*
 * Lets the static j4.v be run later on a given j4 instance through the Runnable interface.
 * Construction only stores the instance. Each run() call enters a loop that maps the state
 * string's hash to a case: one case calls j4.v, another returns, and the remaining one just picks
 * another state.
 */
package com.ads.dispatch;

import com.chartboost.sdk.impl.j4;

/**
 * Runnable that passes the held SDK instance to {@code j4.v}.
 */
public final class SdkVTask implements Runnable
{
    /**
     * Stored once and shared by every run of this task; no copy is made.
     */
    public final j4 sdkHandle;
    
    public SdkVTask(final j4 sdkHandle) {
        this.sdkHandle = sdkHandle;
    }
    
    @Override
    public final void run() {
        // State loop: the hash of the current state string selects the next step.
        String state = "\u06e5\u06e8\u06e5\u06d8\u06e2\u06ec\u06e4\u06e1\u06eb\u06dc\u06d8\u06db\u06e1\u06e5\u06d8\u06d9\u06e6\u06e5\u06e5\u06d8\u06e6\u06d8\u06d9\u06e0\u06df\u06e8\u06db\u06df\u06ec\u06e6\u06eb\u06e4\u06e6\u06e7";
        while (true) {
            // The key is the state string's hashCode XORed with four fixed values; keys that match
            // no case continue with the state unchanged.
            switch (state.hashCode() ^ 0x187 ^ 0x25D ^ 0x374 ^ 0x67BC3D37) {
                case 359979789: {
                    // The only case that leaves the loop.
                    return;
                }
                case -1283534117: {
                    state = "\u06d8\u06e2\u06d8\u06d8\u06df\u06da\u06d8\u06d8\u06e8\u06db\u06eb\u06e4\u06d9\u06d7\u06e4\u06eb\u06e5\u06d8\u06e8\u06d6\u06e4\u06d7\u06e5\u06e4\u06eb\u06e4\u06da\u06e1\u06e2\u06dc\u06e8\u06e8\u06dc\u06eb\u06e0\u06df\u06da\u06e5\u06d8\u06d6\u06d8\u06db\u06d7\u06eb\u06e0\u06d8\u06d6\u06da\u06e8\u06e1\u06d8";
                    continue;
                }
                case -1670813301: {
                    // The only call made by run(); the next state is set after it returns, and an
                    // exception from j4.v is not caught here.
                    j4.v(this.sdkHandle);
                    state = "\u06e4\u06eb\u06e2\u06e0\u06d6\u06e6\u06d8\u06e5\u06e4\u06e2\u06d7\u06e5\u06db\u06e6\u06db\u06e8\u06d8\u06df\u06db\u06dc\u06d8\u06e0\u06e2\u06e1\u06d8\u06e5\u06da\u06e4\u06dc\u06da\u06eb\u06e5\u06db\u06d8\u06ec\u06d8\u06d8\u06d8\u06e1\u06eb\u06d8\u06d8\u06e1\u06db\u06e6\u06e2\u06d8\u06d8\u06df\u06da\u06d6\u06d8\u06d8\u06e1\u06e8\u06e2\u06e4\u06ec\u06df\u06dc\u06d6\u06d8";
                    continue;
                }
                default:
                    continue;
            }
        }
    }
}
