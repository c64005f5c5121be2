/*
 * Defers delivery of a reward callback: the constructor captures a reward listener, the ad and a
 * map, and run passes them to m.VlV06SwKb4DCFIwvKJthKk. That call sits in one branch of a loop
 * driven by a state string, where each branch either makes the call and picks the next state, only
 * picks the next state, or returns. Because the fields are final and set only in the constructor,
 * running the same task object twice forwards the same three references both times.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdRewardListener;

import java.util.Map;

public final class AdRewardTask implements Runnable {
    public final AppLovinAdRewardListener listener;
    public final AppLovinAd ad;
    /**
     * A raw Map, so keys and values are unchecked here; only the reference is kept, so changes the
     * caller makes to the map before run executes are visible to the helper.
     */
    public final Map map;

    public AdRewardTask(AppLovinAdRewardListener listener, AppLovinAd ad, Map map) {
        this.listener = listener;
        this.ad = ad;
        this.map = map;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String s = "\u06d8\u06d7\u06e5\u06d7\u06e2\u06dc\u06d8\u06d7\u06e6\u06e1\u06d9\u06da\u06d6\u06d6\u06e5\u06d8\u06d8\u06db\u06d7\u06d6\u06d8\u06eb\u06e8\u06d9\u06d8\u06df\u06ec\u06db\u06e1\u06d6\u06d8\u06d8\u06e2\u06e7\u06e5\u06e4\u06dc\u06df\u06e7\u06db\u06e5\u06e4\u06db\u06db\u06e8\u06d8\u06e4\u06e4\u06e1\u06d6\u06e6\u06eb";
        while (true) {
            // The hash of the current state, XORed with four constants, chooses the case; labels
            // that change nothing about the arguments only steer the loop.
            switch (s.hashCode() ^ 0x2b7 ^ 0x1a6 ^ 0x14f ^ 0x2fb4c1b6) {
                case 130602701:
                    // Listener, ad and map are passed in the order the constructor received them.
                    m.VlV06SwKb4DCFIwvKJthKk(listener, ad, map);
                    s = "\u06e7\u06d6\u06eb\u06e2\u06e1\u06d8\u06d8\u06e5\u06e6\u06d8\u06d8\u06e7\u06d8\u06ec\u06db\u06db\u06e1\u06d6\u06db\u06e0\u06da\u06e6\u06d8\u06da\u06e4\u06e4\u06e8\u06eb\u06d8\u06e6\u06e6\u06e1\u06d8\u06dc\u06ec\u06dc\u06d8\u06e1\u06e1\u06d9\u06df\u06e5\u06e7\u06d8\u06e4\u06db\u06e1\u06d8\u06e6\u06e4\u06d8\u06d8\u06dc\u06e1\u06e2\u06db\u06dc\u06eb\u06e6\u06d9\u06e7";
                    break;
                case 1976789126:
                    s = "\u06df\u06d9\u06e6\u06e0\u06d8\u06e0\u06d9\u06dc\u06d8\u06dc\u06e6\u06e1\u06d8\u06e1\u06dc\u06d7\u06e6\u06e8\u06dc\u06d9\u06d8\u06d6\u06da\u06e4\u06d9\u06ec\u06e0\u06e6\u06d8\u06e2\u06ec\u06d7\u06e2\u06e2\u06d8\u06d8\u06d8\u06e7\u06d9\u06d7\u06d6\u06d8\u06ec\u06eb";
                    break;
                case 1636543028:
                    return;
            }
        }
    }
}
