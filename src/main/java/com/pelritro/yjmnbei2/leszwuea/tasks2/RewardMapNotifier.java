/*
 * Bundles an AppLovinAdRewardListener, the AppLovinAd it concerns and a Map of extras, and when
 * run passes them, in that order, to the static method _k28xsqA1 on m. Unlike the Max notifiers,
 * it takes no boolean. Control reaches the call through a loop that hashes the current state
 * string, XORs in a fixed mask and switches on the result.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import java.util.Map;

public final class RewardMapNotifier implements Runnable
{
    public final AppLovinAdRewardListener listener;
    public final AppLovinAd ad;
    /**
     * Raw Map, so key and value types are not checked at compile time. The constructor stores the
     * caller's reference rather than a copy, so the caller's later changes to the map are what the
     * helper sees when run executes.
     */
    public final Map extras;

    public RewardMapNotifier(final AppLovinAdRewardListener listener, final AppLovinAd ad, final Map extras) {
        this.listener = listener;
        this.ad = ad;
        this.extras = extras;
    }
    
    @Override
    public final void run() {
        // Dispatch on the hash of the state string
        String state = "\u06e7\u06e0\u06d8\u06e5\u06e8\u06d7\u06d9\u06d9\u06e6\u06e5\u06df\u06e7\u06d9\u06e8\u06db\u06ec\u06e5\u06d6\u06e4\u06df\u06e1\u06d8\u06e8\u06e8\u06e5\u06d8\u06e4\u06e4\u06dc\u06d8\u06d8\u06e7\u06e8\u06d8\u06db\u06e6\u06db\u06eb\u06df\u06df";
        while (true) {
            // Mask folds to one value: 0x356 ^ 0x337 = 0x061, ^ 0x85 = 0x0E4, ^ 0x2863BF68 =
            // 0x2863BF8C. Any edit to a state string or constant changes which label matches.
            switch (state.hashCode() ^ 0x356 ^ 0x337 ^ 0x85 ^ 0x2863BF68) {
                case -1372200684: {
                    return;
                }
                case -1200683164: {
                    state = "\u06e8\u06e4\u06da\u06d6\u06e6\u06d7\u06dc\u06ec\u06eb\u06d9\u06d6\u06e6\u06d8\u06d7\u06e2\u06da\u06dc\u06eb\u06da\u06e7\u06e2\u06d8\u06d8\u06df\u06d6\u06e4\u06e8\u06e7\u06e4\u06db\u06e1\u06dc\u06e7\u06da\u06d7\u06e1\u06d9\u06da\u06df\u06eb\u06d9\u06d6\u06e5\u06e8\u06e7\u06eb\u06dc\u06db\u06db\u06e6\u06df\u06da\u06ec\u06eb\u06db\u06e1\u06d8";
                    continue;
                }
                case -97948042: {
                    // Arguments go in the order listener, ad, extras, with no null or emptiness
                    // checks in this class.
                    m._k28xsqA1(this.listener, this.ad, this.extras);
                    state = "\u06e0\u06e5\u06e0\u06e4\u06e4\u06ec\u06d7\u06e0\u06d7\u06ec\u06e8\u06d9\u06e8\u06ec\u06e8\u06d8\u06e1\u06db\u06e0\u06ec\u06e2\u06e1\u06d8\u06e5\u06d6\u06d6\u06e7\u06eb\u06e1\u06e2\u06dc\u06eb\u06e8\u06d7\u06ec\u06e1\u06df\u06ec\u06e2\u06e7\u06d7\u06e0\u06d6\u06e8\u06d8\u06e8\u06e2\u06e8\u06d8\u06d7\u06e8\u06e8\u06d8";
                    continue;
                }
                default: {
                    // An unmatched value leaves the state as it is and repeats the loop, so each
                    // state string must map to a label.
                    continue;
                }
            }
        }
    }
}
