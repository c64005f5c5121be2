/*
 * Holds a MaxAdReviewListener, a string label and a MaxAd, and passes them to the static method
 * m.Lwb5TpyGYJ8QsRb9 when run. Here the listener comes first, where the sibling MaxAd tasks lead
 * with a boolean. The three final fields are set once in the constructor. Run's loop hashes a
 * state string and switches on the result to call the helper, assign a new state or return.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdReviewListener;

public final class MaxAdReviewListenerTask implements Runnable {
    public final MaxAdReviewListener listener;
    /**
     * The label is stored as given, with no null or empty check, and is passed through as the
     * helper's second argument.
     */
    public final String label;
    public final MaxAd ad;

    public MaxAdReviewListenerTask(MaxAdReviewListener listener, String label, MaxAd ad) {
        this.listener = listener;
        this.label = label;
        this.ad = ad;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state="\u06ec\u06e5\u06e1\u06d8\u06d6\u06e1\u06d7\u06e8\u06e0\u06d7\u06e4\u06ec\u06ec\u06e2\u06e4\u06e2\u06e8\u06e2\u06e2\u06dc\u06eb\u06d6\u06eb\u06e8\u06d8\u06d7\u06d7\u06e1\u06d8\u06d6\u06d8\u06e4\u06e1\u06e0\u06db\u06e4\u06e0\u06e6\u06d6\u06e2\u06e7\u06e4\u06d8\u06d8\u06e7\u06e0\u06d8\u06d8\u06da\u06d7\u06d8\u06d8";

        while(true) {
            // The small constants fold to 363 (892^649 = 501, 501^158 = 363), so the key is
            // hashCode ^ 363 ^ 0x9a09a065.
            switch(state. hashCode()^ 892^ 649^ 158^ 0x9a09a065) {
            case -1481051499:
                state="\u06d6\u06e5\u06e1\u06d8\u06e0\u06e0\u06e8\u06d8\u06e4\u06dc\u06e6\u06d9\u06eb\u06e0\u06df\u06df\u06e1\u06e2\u06df\u06d8\u06d8\u06e2\u06d7\u06e5\u06d8\u06d7\u06da\u06d6\u06d8\u06d8\u06e4\u06d9\u06e8\u06eb\u06df\u06e7\u06df\u06da\u06e4\u06d6\u06e7\u06d8\u06df\u06e0\u06d6\u06d8\u06df\u06e0\u06e0\u06e7\u06e5\u06d9\u06d7\u06e0";
                continue;
            // This is the loop's only exit.
            case -73460757:
                return;
            case 158030695:
                // If this call throws, run stops here and skips the state change.
                m.Lwb5TpyGYJ8QsRb9(listener,label,ad);
                state="\u06df\u06db\u06db\u06da\u06e8\u06db\u06db\u06dc\u06e7\u06d9\u06e8\u06e6\u06e7\u06e7\u06df\u06e1\u06df\u06e8\u06d8\u06dc\u06e0\u06e4\u06ec\u06e8\u06db\u06d8\u06eb\u06d6\u06d8\u06d9\u06e5\u06d8\u06d8\u06ec\u06d6\u06e4\u06eb\u06e6\u06d8\u06d8\u06e1\u06e4\u06df\u06e2\u06e4\u06e8\u06d8\u06ec\u06d7\u06da\u06ec\u06eb\u06e4\u06eb\u06e1\u06e1\u06e1\u06e6\u06d8";
                continue;
            default:
                continue;
            }
        }

    }
}
