/*
 * Defers a reward notification as a Runnable: the constructor captures the reward listener, the ad
 * and an int amount, and run hands all three to a static method on class m. The amount is passed
 * on as it is, with no check, so zero or negative values reach the call unchanged. run tracks its
 * progress in a local string, so no state outlives a single call.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

public final class AdRewardNotifier
implements Runnable {
    public final AppLovinAd ad;
    public final AppLovinAdRewardListener listener;
    /**
     * Any int is accepted here; nothing in this class limits its range.
     */
    public final int rewardAmount;

    public AdRewardNotifier(AppLovinAdRewardListener appLovinAdRewardListener, AppLovinAd appLovinAd, int rewardAmount) {
        this.listener = appLovinAdRewardListener;
        this.ad = appLovinAd;
        this.rewardAmount = rewardAmount;
    }

    @Override
    public final void run() {
        // Steps through string-keyed states until the terminal one is reached.
        String string = "\u06eb\u06e5\u06e1\u06d8\u06eb\u06d9\u06df\u06d8\u06d8\u06e7\u06db\u06df\u06d8\u06da\u06e2\u06df\u06ec\u06df\u06d9\u06e4\u06dc\u06d8\u06e7\u06e0\u06e8\u06ec\u06d6\u06dc\u06d8\u06e5\u06dc\u06e5\u06e6\u06dc\u06d8\u06da\u06db\u06d6\u06d6\u06dc\u06da\u06d6\u06e4\u06e7\u06d6\u06e5\u06ec\u06e0\u06df\u06e0";
        while (true) {
            // Folding the constants gives 0x179 ^ 0x30D = 0x274, then ^ 0x9D = 0x2E9, and XORing
            // that into 0x9BF65891 gives 0x9BF65A78. The switch compares the current string's
            // hashCode XORed with that mask against its cases.
            switch (((string.hashCode() ^ 0x179) ^ 0x30D) ^ 0x9D ^ 0x9BF65891) {
                case -391593298: {
                    // This case is the only one that leaves the loop; the other cases just assign
                    // a new string.
                    return;
                }
                case 841183604: {
                    // The argument order here matches the constructor: listener, then ad, then
                    // amount.
                    m.D2zSWyTPqe_Xr5L(this.listener, this.ad, this.rewardAmount);
                    string = "\u06d7\u06e5\u06d6\u06d6\u06db\u06e5\u06e1\u06e2\u06da\u06e6\u06ec\u06e8\u06d7\u06df\u06db\u06e0\u06e5\u06d8\u06e4\u06dc\u06d7\u06d7\u06eb\u06d9\u06d9\u06e2\u06e6\u06db\u06d9\u06d6\u06d8";
                    continue;
                }
                case 1838679265: {
                    string = "\u06dc\u06e5\u06e5\u06d8\u06e7\u06e6\u06d8\u06e6\u06e2\u06d9\u06e8\u06dc\u06d8\u06db\u06e0\u06e8\u06d8\u06d7\u06e6\u06dc\u06e4\u06e2\u06e8\u06d8\u06db\u06d6\u06d8\u06e1\u06e8\u06e7\u06e2\u06e2\u06d6\u06e8\u06e2\u06e0\u06e0\u06eb\u06d8\u06d8\u06dc\u06e7\u06d7\u06d8\u06d7\u06e4\u06dc\u06e7\u06db\u06d7\u06d8\u06e8\u06e5\u06e7\u06d8\u06db\u06e2\u06d9";
                    continue;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
