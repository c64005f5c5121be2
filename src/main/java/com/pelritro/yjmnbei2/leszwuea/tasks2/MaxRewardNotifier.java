/*
 * Holds a boolean, a MaxAdListener, a MaxAd and a MaxReward, and when run passes all four, in
 * constructor order, to the static method rXnEHA1KAM4c9t on m. The fields are final and set only
 * in the constructor, so the values handed over are exactly those captured at creation. The call
 * is reached through a loop that XORs a state string's hash with a fixed mask and branches on the
 * result.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxAdListener;
import com.applovin.mediation.MaxReward;

public final class MaxRewardNotifier implements Runnable
{
    public final boolean flag;
    public final MaxAdListener listener;
    public final MaxAd ad;
    /**
     * Forwarded as the fourth argument. This class never inspects it, so a null reward reaches the
     * helper as null.
     */
    public final MaxReward reward;

    public MaxRewardNotifier(final boolean flag, final MaxAdListener listener, final MaxAd ad, final MaxReward reward) {
        this.flag = flag;
        this.listener = listener;
        this.ad = ad;
        this.reward = reward;
    }
    
    @Override
    public final void run() {
        // Dispatch on the hash of the state string
        String state = "\u06d9\u06d9\u06d8\u06d8\u06df\u06e5\u06ec\u06da\u06d6\u06d8\u06d8\u06e7\u06e8\u06e4\u06e7\u06d6\u06d8\u06d7\u06d6\u06e8\u06d8\u06ec\u06e8\u06dc\u06da\u06d9\u06e5\u06e4\u06ec\u06da\u06da\u06e4\u06e5\u06d8\u06e7\u06eb\u06dc\u06d8\u06da\u06d9\u06e2";
        while (true) {
            // Mask folds to one value: 0x22A ^ 0x26D = 0x047, ^ 0x58 = 0x01F, ^ 0x29B232D5 =
            // 0x29B232CA. Every label equals some state's hash XOR this value.
            switch (state.hashCode() ^ 0x22A ^ 0x26D ^ 0x58 ^ 0x29B232D5) {
                case -732316325: {
                    state = "\u06e6\u06e0\u06d6\u06d8\u06e7\u06e5\u06e8\u06d6\u06d7\u06d8\u06d6\u06e4\u06e1\u06ec\u06dc\u06dc\u06e6\u06e7\u06d8\u06e7\u06dc\u06d8\u06db\u06dc\u06e8\u06d8\u06df\u06e8\u06d8\u06e1\u06d7\u06d8\u06d8\u06e8\u06d9\u06e1\u06df\u06da\u06e1\u06d8\u06e8\u06e8\u06e7\u06d6\u06e4\u06e8\u06d8";
                    continue;
                }
                case -561813021: {
                    // Arguments are passed in the order flag, listener, ad, reward, matching the
                    // constructor.
                    m.rXnEHA1KAM4c9t(this.flag, this.listener, this.ad, this.reward);
                    state = "\u06e7\u06ec\u06df\u06e5\u06dc\u06ec\u06e2\u06dc\u06e7\u06d8\u06d6\u06e2\u06d6\u06d8\u06e2\u06e2\u06d9\u06db\u06e5\u06e6\u06d8\u06e5\u06e1\u06e6\u06e4\u06d7\u06dc\u06e8\u06df\u06e7\u06df\u06e8\u06d8\u06d8\u06e6\u06eb\u06e5\u06d8\u06d9\u06e5\u06da";
                    continue;
                }
                case 1521836663: {
                    return;
                }
                default: {
                    // A state whose masked hash matches no label is left unchanged and the loop
                    // spins again.
                    continue;
                }
            }
        }
    }
}
