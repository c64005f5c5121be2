/*
 * Holds an AppLovin video playback listener and an ad, and hands both to the static method
 * m.RA9gfo0ST2t when run. The constructor stores the pair once, and run's hash-driven loop chooses
 * between that call, a state change and the return.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

public final class AppLovinVideoPlaybackTask implements Runnable {
    public final AppLovinAdVideoPlaybackListener videoListener;
    public final AppLovinAd ad;

    /**
     * No null check is made, so null arguments reach the helper call unchanged.
     */
    public AppLovinVideoPlaybackTask(AppLovinAdVideoPlaybackListener videoListener, AppLovinAd ad) {
        this.videoListener = videoListener;
        this.ad = ad;
    }

    @Override
    public final void run() {
        // Flattened control flow: the hash of the state string selects the next step.
        String state="\u06dc\u06e2\u06e8\u06da\u06e8\u06d8\u06d8\u06df\u06d8\u06dc\u06ec\u06e1\u06e6\u06d8\u06e0\u06e0\u06e7\u06db\u06df\u06d7\u06eb\u06da\u06e6\u06d8\u06e4\u06db\u06db\u06e6\u06e8\u06db\u06e7\u06d8\u06e6\u06e7\u06e1\u06e5\u06df\u06d6\u06d8\u06ec\u06d8\u06db";

        while(true) {
            // The three small constants fold to 149 (758^216 = 558, 558^699 = 149), so the key is
            // the state's hash XOR 149 XOR 0x4b455343, and each case label is a value of that key.
            switch(state. hashCode()^ 758^ 216^ 699^ 0x4b455343) {
            case -352868970:
                state="\u06e5\u06d6\u06e4\u06d6\u06df\u06eb\u06e5\u06d8\u06dc\u06d8\u06df\u06df\u06e0\u06db\u06e5\u06d8\u06e1\u06d9\u06ec\u06ec\u06d6\u06df\u06e8\u06e5\u06eb\u06ec\u06d6\u06eb\u06db\u06e2\u06d8";
                continue;
            // This is the loop's only exit.
            case 1109525104:
                return;
            case 1162177159:
                // If this call throws, run ends at once and skips the state change below.
                m.RA9gfo0ST2t(videoListener,ad);
                state="\u06e0\u06d9\u06d7\u06d7\u06ec\u06df\u06dc\u06ec\u06d9\u06e0\u06e7\u06e6\u06d8\u06df\u06e4\u06e1\u06d8\u06db\u06e6\u06e0\u06db\u06df\u06ec\u06d6\u06db\u06d7\u06dc\u06e2\u06d7\u06dc\u06db\u06eb\u06d7\u06e7\u06db\u06e5\u06e5\u06db\u06dc\u06d8\u06d8\u06df\u06e1";
                continue;
            default:
                continue;
            }
        }

    }
}
