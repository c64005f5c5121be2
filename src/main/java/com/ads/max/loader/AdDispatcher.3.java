package com.ads.max.loader;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.ads.MaxRewardedAd;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds the rewarded ad, the loaded ad, a TimerControl and a MediaSession; every field is public,
 * so outside code can also set or read them directly.
 */
public class AdDispatcher {


    /**
     * Left uninitialised here, so it is null until assigned elsewhere.
     */
    public AtomicBoolean loading2;

    public TimerControl ad2;

    /**
     * Starts null, so getListener returns null until something assigns it.
     */
    public MediaSession listener2 = null;

    public MaxRewardedAd rewardedAd;

    public MaxAd ad;

    // Each getter walks a string-keyed state switch until it reaches the return state.
    public MaxRewardedAd getRewardedAd() {
        String str = "\u06e7\u06ec\u06dc\u06d8\u06e7\u06db\u06e8\u06da\u06e2\u06e5\u06d6\u06d6\u06e1\u06d8\u06e7\u06d9\u06e4\u06d7\u06d9\u06d8\u06dc\u06eb\u06df\u06ec\u06dc\u06e8\u06d8\u06d8\u06d7\u06e8\u06d9\u06db\u06d9\u06dc\u06d8\u06e6\u06e1\u06e5\u06e8\u06d9\u06e0\u06e8\u06ec\u06e7\u06d7\u06d7\u06e5\u06d8\u06dc\u06db";
        while (true) {
            // The switch key is the current string's hashCode mixed with fixed constants, so
            // renaming or editing any string literal changes which case matches; the literals and
            // case labels must be changed together.
            switch (str.hashCode() ^ 0x2d6 ^ 0x378 ^ 0x155 ^ 0x820007e4) {
                case -1405135580:
                    str = "\u06dc\u06db\u06e7\u06da\u06e8\u06e5\u06d8\u06e4\u06e7\u06ec\u06e1\u06e5\u06da\u06db\u06dc\u06d8\u06da\u06d6\u06e8\u06d8\u06d7\u06e2\u06e6\u06d8\u06eb\u06e1\u06e5\u06d8\u06e8\u06e8\u06e1\u06d7\u06e8\u06e8\u06d8\u06da\u06e0\u06ec\u06e7\u06db\u06d6\u06d8\u06d8\u06eb\u06e1\u06da\u06df\u06d7\u06d7\u06e2\u06ec\u06e6\u06e8\u06db";
                    continue;
                case -1942698954:
                    return this.rewardedAd;
                // An unmatched key loops again without changing str, so the method only returns
                // after reaching the case that returns the field.
                default:
                    continue;
            }
        }
    }

    /**
     * Returns the field as it stands, with no copy, so the result may be null.
     */
    public MaxAd getAd() {
        String str = "\u06ec\u06e1\u06d6\u06d8\u06e6\u06e7\u06d8\u06e7\u06d9\u06e1\u06d8\u06e8\u06e5\u06e8\u06ec\u06e8\u06e0\u06d9\u06ec\u06df\u06d7\u06e6\u06ec\u06e0\u06d8\u06e6\u06e5\u06dc\u06df\u06e7\u06d7\u06e4\u06d7\u06d8\u06e5\u06d7\u06ec\u06e0\u06e7\u06d8\u06e7\u06d8\u06e0\u06e8\u06ec\u06db\u06eb\u06eb\u06d7\u06e7";
        while (true) {
            switch (str.hashCode() ^ 0x22c ^ 0x222 ^ 0x1cc ^ 0xb759a544) {
                case 628167857:
                    str = "\u06e2\u06df\u06e4\u06d6\u06e6\u06dc\u06d8\u06e1\u06d8\u06e0\u06db\u06e1\u06d8\u06eb\u06dc\u06e4\u06e1\u06dc\u06d9\u06ec\u06e4\u06d6\u06d8\u06d6\u06d9\u06dc\u06e8\u06d9\u06da\u06ec\u06e4\u06dc\u06d8\u06e4\u06d6\u06e6\u06d8\u06e4\u06e1\u06d8\u06d7\u06d6\u06da\u06d7\u06d8\u06e8\u06da\u06e8\u06d7\u06eb\u06dc\u06e8\u06d8\u06df\u06ec\u06e1\u06d8\u06db\u06e4\u06e7";
                    continue;
                case 1115315400:
                    return this.ad;
                default:
                    continue;
            }
        }
    }

    /**
     * Case order differs from the other getters, but only the matched label matters, not its
     * position.
     */
    public MediaSession getListener() {
        String str = "\u06e5\u06dc\u06d6\u06d7\u06dc\u06e6\u06e8\u06e7\u06e6\u06d8\u06d7\u06d6\u06e5\u06df\u06e8\u06e8\u06db\u06e1\u06d8\u06d8\u06d9\u06e4\u06e8\u06d8\u06db\u06e8\u06dc\u06d8\u06d9\u06e2\u06e1\u06e1\u06e4\u06d7\u06e0\u06e6\u06e7\u06df\u06d9\u06dc";
        while (true) {
            switch (str.hashCode() ^ 0x187 ^ 3 ^ 0xa3 ^ 0x26abf27e) {
                case -65381257:
                    return this.listener2;
                case 859863978:
                    str = "\u06e0\u06e7\u06e2\u06dc\u06eb\u06e1\u06d9\u06d7\u06da\u06e0\u06e4\u06e1\u06d7\u06e0\u06e4\u06e5\u06e2\u06d6\u06e6\u06d6\u06d8\u06ec\u06d6\u06e6\u06d8\u06e7\u06e0\u06d8\u06da\u06df\u06e2\u06e4\u06d7\u06d9\u06e8\u06d6\u06d8\u06e4\u06e4\u06dc\u06d7\u06e1\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
}
