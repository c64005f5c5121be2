/*
 * Carries an AppLovinAdRewardListener, its ad and a raw Map of parameters into a Runnable. run()
 * hands all three to a static helper on m from inside a switch loop driven by state strings.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import java.util.Map;

public final class RewardCallback implements Runnable {
    public final AppLovinAdRewardListener rewardListener;
    public final AppLovinAd ad;
    /**
     * A raw Map held by reference, so changes the caller makes to this map before run() executes
     * are what the helper sees.
     */
    public final Map parameters;

    public RewardCallback(AppLovinAdRewardListener rewardListener, AppLovinAd ad, Map parameters) {
        this.rewardListener = rewardListener;
        this.ad = ad;
        this.parameters = parameters;
    }

    @Override
    public final void run() {
        // State loop keyed on string hashes: forwards the call once, then returns
        String s = "\u06da\u06e2\u06df\u06e2\u06e5\u06d7\u06d8\u06e5\u06e6\u06d7\u06d9\u06df\u06e0\u06e0\u06e4\u06e2\u06e5\u06e8\u06d8\u06d6\u06e0\u06e2\u06e2\u06eb\u06db\u06da\u06e6\u06dc\u06df\u06ec\u06e8\u06d8";
        while (true) {
            // Folded mask: 0x232 ^ 0x378 ^ 0x138 is 0x072, and 0x072 ^ 0x50d7d8f1 is 0x50d7d883.
            switch (s.hashCode() ^ 0x232 ^ 0x378 ^ 0x138 ^ 0x50d7d8f1) {
                case -862944986:
                    // Order is listener, ad, parameters, as in the constructor.
                    m.ZhGMl99MQQBf9uwi6pQ(rewardListener, ad, parameters);
                    s = "\u06e8\u06e5\u06d9\u06e8\u06df\u06d8\u06e0\u06e6\u06e2\u06e4\u06da\u06e4\u06eb\u06e0\u06d9\u06e6\u06d8\u06d6\u06d8\u06e7\u06da\u06dc\u06d8\u06da\u06e7\u06eb\u06d6\u06e2\u06e6\u06da\u06d7\u06e8\u06d8\u06e2\u06d8\u06e8\u06d8\u06e8\u06ec\u06e2\u06e5\u06d8\u06d8\u06d7\u06e7\u06e5\u06d8\u06d9\u06e2\u06e5\u06da\u06d7\u06d9\u06da\u06dc\u06e6\u06e0\u06e2\u06e0";
                    continue;
                case -95864706:
                    s = "\u06e2\u06e4\u06e1\u06d8\u06e6\u06d7\u06e6\u06d8\u06e4\u06df\u06e1\u06d8\u06e4\u06e5\u06e6\u06d8\u06e5\u06dc\u06e1\u06d8\u06ec\u06e0\u06da\u06db\u06db\u06dc\u06d8\u06df\u06dc\u06e1\u06e2\u06d8\u06e2\u06e1\u06e8\u06e4\u06e8\u06e1\u06e6\u06e1\u06d9\u06d6\u06d8";
                    continue;
                case -88652224:
                    return;
                // Default reuses the same s, so every state string must hash to a label.
                default:
                    continue;
            }
        }
    }
}
