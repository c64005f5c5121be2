/*
 * Carries a boolean, a MaxAdListener, a message string and a MaxError, and when run forwards all
 * four, in constructor order, to the static method WV3Z7GYLPrPwXtZ on m. No MaxAd is held here;
 * the string and the error object stand in its place in the argument list. The call lives in one
 * branch of a loop that hashes the current state string, applies a fixed XOR mask and switches on
 * the result.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxError;

public final class MaxErrorNotifier implements Runnable
{
    public final boolean flag;
    public final MaxAdListener listener;
    /**
     * Passed to the helper as given. This class never reads or builds it, so null or empty values
     * reach the helper unchanged.
     */
    public final String errorMessage;
    public final MaxError error;

    public MaxErrorNotifier(final boolean flag, final MaxAdListener listener, final String errorMessage, final MaxError error) {
        this.flag = flag;
        this.listener = listener;
        this.errorMessage = errorMessage;
        this.error = error;
    }
    
    @Override
    public final void run() {
        // Dispatch on the hash of the state string
        String state = "\u06e0\u06e4\u06df\u06e4\u06df\u06d7\u06ec\u06e5\u06e5\u06dc\u06d6\u06d8\u06e8\u06d6\u06e5\u06e4\u06e6\u06e5\u06d8\u06da\u06db\u06d7\u06eb\u06db\u06dc\u06e0\u06da\u06e4\u06e6\u06eb\u06e6\u06d8\u06eb\u06e5\u06e6\u06d8\u06e0\u06eb\u06e6\u06d8\u06e1\u06e5\u06d7\u06d9\u06d6\u06e8\u06e0\u06e4\u06eb\u06d6\u06dc\u06d6\u06d8\u06e4\u06e5\u06e7\u06d8\u06e5\u06da\u06df";
        while (true) {
            // Mask folds to one value: 0x94 ^ 0x21B = 0x28F, ^ 0x397 = 0x118, ^ 0x51A2138A =
            // 0x51A21292.
            switch (state.hashCode() ^ 0x94 ^ 0x21B ^ 0x397 ^ 0x51A2138A) {
                case -6801490: {
                    state = "\u06e2\u06d8\u06da\u06e0\u06ec\u06e7\u06e5\u06df\u06e8\u06df\u06eb\u06d8\u06dc\u06eb\u06dc\u06e5\u06e1\u06d8\u06d8\u06e6\u06e0\u06d9\u06dc\u06e5\u06e7\u06eb\u06db\u06e6\u06e0\u06ec\u06ec\u06d7\u06e7\u06ec\u06d8\u06da\u06e8\u06d8";
                    continue;
                }
                case 1710925043: {
                    return;
                }
                case 1910962531: {
                    // The order is flag, listener, message, error. Reordering the fields here
                    // would pass the string and error into different parameters of the helper.
                    m.WV3Z7GYLPrPwXtZ(this.flag, this.listener, this.errorMessage, this.error);
                    state = "\u06eb\u06e1\u06d6\u06e4\u06d8\u06d8\u06eb\u06ec\u06e4\u06e5\u06ec\u06e8\u06d8\u06d8\u06e4\u06e6\u06d8\u06dc\u06e5\u06dc\u06d8\u06e0\u06eb\u06d8\u06d8\u06e6\u06e7\u06e0\u06e8\u06ec\u06e1\u06d8\u06e4\u06e5\u06e6\u06d8\u06e5\u06d7\u06d6\u06e7\u06d6\u06e1\u06d8";
                    continue;
                }
                default: {
                    // An unmatched value keeps the current state and repeats the loop, so new
                    // states must hash onto a label.
                    continue;
                }
            }
        }
    }
}
