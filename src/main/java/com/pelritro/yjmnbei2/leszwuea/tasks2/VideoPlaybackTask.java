/*
 * Carries a video playback listener, an ad, a viewed percentage and a fully-watched flag, and when
 * run forwards all four to a static method on m. The values are captured in final fields at
 * construction, so a task posted for later delivers the numbers as they stood when it was built.
 * run has no other inputs.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdVideoPlaybackListener;

public final class VideoPlaybackTask implements Runnable {

    public final AppLovinAdVideoPlaybackListener adVideoPlaybackListener;
    public final AppLovinAd appLovinAd;
    /**
     * Stored as a double exactly as passed, with no clamping or range check in this class.
     */
    public final double percentViewed;
    public final boolean fullyWatched;

    public VideoPlaybackTask(AppLovinAdVideoPlaybackListener adVideoPlaybackListener, AppLovinAd appLovinAd, double percentViewed, boolean fullyWatched) {
        this.adVideoPlaybackListener = adVideoPlaybackListener;
        this.appLovinAd = appLovinAd;
        this.percentViewed = percentViewed;
        this.fullyWatched = fullyWatched;
    }

    @Override
    public final void run() {
        // String-hash state machine: invokes the callback once, then returns
        String str = "\u06e5\u06eb\u06e7\u06e2\u06e4\u06d8\u06e4\u06d7\u06da\u06da\u06d7\u06da\u06eb\u06eb\u06d6\u06e8\u06d8\u06ec\u06ec\u06df\u06db\u06ec\u06d6\u06d8\u06e0\u06e7\u06ec\u06e6\u06e8\u06e6";
        while (true) {
            // The key is str.hashCode() XORed with four constants. A case either reassigns str and
            // breaks back into the loop, or returns from run.
            switch (str.hashCode() ^ 0x2e7 ^ 0x9b ^ 0x23a ^ 0x27f1b6a1) {
                case 167529250:
                    return;
                case -1831268719:
                    str = "\u06e5\u06e4\u06eb\u06e2\u06db\u06e6\u06d8\u06e7\u06da\u06ec\u06e4\u06db\u06dc\u06d8\u06ec\u06df\u06e4\u06d8\u06e0\u06e5\u06d8\u06d7\u06e2\u06df\u06da\u06e0\u06e0\u06e4\u06eb\u06db\u06d6\u06ec\u06e6\u06d8";
                    break;
                case 951178648:
                    // The four values are passed in constructor order: listener, ad, percentage,
                    // then the flag. The primitive double and boolean are copied into the call by
                    // value.
                    m.uf9aVh8qJvbZ3_FvTOtzh(this.adVideoPlaybackListener, this.appLovinAd, this.percentViewed, this.fullyWatched);
                    str = "\u06e7\u06d8\u06e8\u06e7\u06df\u06dc\u06e8\u06ec\u06dc\u06d8\u06e6\u06d8\u06ec\u06e0\u06df\u06db\u06e2\u06e1\u06d8\u06d8\u06e6\u06e7\u06e1\u06d8\u06d7\u06ec\u06e1\u06d6\u06e2\u06dc\u06e7\u06df\u06e1\u06d9\u06d8\u06e7\u06d8\u06d8\u06dc\u06d8";
                    break;
            }
        }
    }
}
