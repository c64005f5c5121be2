/*
 * Holds a j4 instance and, when run, hands it to the static j4.l. It has no other behaviour, so it
 * can be queued on any executor or handler that takes a Runnable. The run method drives a small
 * state machine keyed by string hashes, with one case for the call and one for the return.
 */
package com.ads.dispatch;

import com.chartboost.sdk.impl.j4;

/**
 * Runnable that passes the held SDK instance to {@code j4.l}.
 */
public final class SdkLTask implements Runnable
{
    /**
     * Final and assigned only in the constructor, so every run of this task targets the same j4
     * object.
     */
    public final j4 sdkHandle;
    
    public SdkLTask(final j4 sdkHandle) {
        this.sdkHandle = sdkHandle;
    }
    
    @Override
    public final void run() {
        // State loop: the hash of the current state string selects the next step.
        String state = "\u06db\u06ec\u06e6\u06d8\u06e0\u06dc\u06e2\u06da\u06e6\u06e6\u06d8\u06e8\u06da\u06d6\u06d8\u06e0\u06d9\u06e6\u06d8\u06ec\u06e6\u06d6\u06e2\u06ec\u06eb\u06ec\u06da\u06e7\u06e5\u06e4\u06d9\u06d6\u06e2\u06dc\u06d8\u06dc\u06e8\u06e0\u06d7\u06e8\u06dc\u06d6\u06db\u06e8\u06e8\u06e5\u06e6\u06d8\u06e2\u06e0\u06ec\u06df\u06e1\u06d8\u06e1\u06db\u06db\u06eb\u06e0\u06e5\u06d8";
        while (true) {
            // Four constants are XORed into the state's hashCode to form the key; a key with no
            // case reaches default and repeats with the same state.
            switch (state.hashCode() ^ 0x2C9 ^ 0x316 ^ 0x339 ^ 0x3522CA04) {
                case -1727066026: {
                    state = "\u06d9\u06d7\u06d8\u06d8\u06d6\u06dc\u06eb\u06d9\u06df\u06d9\u06da\u06e7\u06e6\u06e0\u06da\u06e1\u06d8\u06d7\u06e7\u06e6\u06e8\u06e7\u06dc\u06db\u06d9\u06dc\u06df\u06e8\u06dc\u06d8\u06d8\u06d9\u06e7\u06e4\u06d6\u06e8\u06ec\u06eb\u06d8\u06d8";
                    continue;
                }
                case 1114753999: {
                    // The single side effect of run(); the assignment after it selects the
                    // following state, and nothing here catches an exception from j4.l.
                    j4.l(this.sdkHandle);
                    state = "\u06d9\u06d7\u06d9\u06db\u06eb\u06d6\u06d8\u06d9\u06e1\u06dc\u06e5\u06dc\u06df\u06e5\u06d6\u06e2\u06da\u06ec\u06df\u06e4\u06dc\u06d6\u06d8\u06d9\u06e5\u06e6\u06d8\u06db\u06ec\u06d8\u06d7\u06e1\u06e7\u06d8\u06e6\u06e1\u06dc\u06d8\u06d7\u06e2\u06e1\u06e1\u06e0\u06e2\u06db\u06e8\u06d8";
                    continue;
                }
                case 2083040600: {
                    // Leaves run(); no other case breaks out of the loop.
                    return;
                }
                default:
                    continue;
            }
        }
    }
}
