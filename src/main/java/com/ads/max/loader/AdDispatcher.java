package com.ads.max.loader;

import android.os.Handler;
import android.os.Looper;

import com.applovin.mediation.MaxAd;
import com.applovin.mediation.MaxRewardedAdListener;
import com.applovin.mediation.ads.MaxRewardedAd;
import com.app.ads.max.AdListeners.AdRequest2;

import java.util.concurrent.atomic.AtomicBoolean;

/**
 * Holds one rewarded ad unit's state: the unit id, the loaded ad, the listeners, two loading flags
 * and the callback handed in at construction.
 */
public class AdDispatcher {
    public MaxRewardedAd rewardedAd;
    public String adUnitId;
    public MaxAd ad;
    public TimerControl ad2;
    public MediaSession listener2;
    public MaxRewardedAdListener listener;
    public AtomicBoolean loading;
    public AtomicBoolean loading2;
    public AdRequest2 callback;
    /**
     * Bound to the main looper, so messages posted here run on the UI thread whatever thread posts
     * them.
     */
    public Handler handler = new TimerHandler(this, Looper.getMainLooper());
    /**
     * Only the unit id and callback are set here; every other field stays null until something
     * assigns it.
     */
    public AdDispatcher(String adUnitId, AdRequest2 callback) {
        this.adUnitId = adUnitId;
        this.callback = callback;
    }
    // Static accessors below let nested classes read and write the dispatcher's state.
    public static MediaSession getLoadState(AdDispatcher dispatcher) {
        // The selector string picks which branch of the loop below runs; each branch either
        // returns or replaces the string and loops again.
        String statement = "\u06e4\u06e8\u06eb\u06d7\u06ec\u06e6\u06d8\u06e0\u06e1\u06d9\u06e5\u06d9\u06e6\u06d8\u06ec\u06e8\u06da\u06dc\u06e2\u06d9\u06e6\u06dc\u06d8\u06e6\u06e4\u06df\u06e2\u06db\u06d9\u06df\u06d9\u06db\u06e6\u06e1\u06d6\u06e8\u06db\u06e5\u06d8\u06dc\u06d7\u06ec\u06d9\u06e4\u06db\u06da\u06e6\u06d6\u06d8\u06e7\u06e8\u06e2\u06e0\u06d9\u06e4\u06eb";
        while (true) {
            // The selector's hash combined with fixed constants chooses the case; any value
            // without a case falls to default and loops again with the same string.
            switch (statement.hashCode() ^ 0x3cd ^ 0x2ab ^ 0xa6 ^ 0x3c1181e4) {
                case 1960914236:
                    statement = "\u06dc\u06da\u06dc\u06df\u06d6\u06dc\u06d8\u06d6\u06ec\u06e2\u06e4\u06e6\u06e0\u06e5\u06e1\u06d9\u06dc\u06d7\u06e6\u06df\u06d6\u06d8\u06eb\u06e1\u06eb\u06e7\u06d9\u06d8\u06db\u06d6\u06d6\u06d9\u06eb\u06e1\u06df\u06df\u06e5";
                    continue;
                case 2034636148:
                    // Returns the field as stored, so callers get null until it has been set.
                    return dispatcher.listener2;
                default:
                    continue;
            }
        }
    }
    /**
     * Same shape as the accessor above, but reads the ad2 field.
     */
    public static TimerControl getDisplayState(AdDispatcher dispatcher) {
        String statement = "\u06ec\u06e5\u06e1\u06e6\u06e2\u06d8\u06e4\u06d8\u06e6\u06d8\u06e2\u06dc\u06d7\u06ec\u06e1\u06df\u06d6\u06e7\u06e4\u06eb\u06e1\u06db\u06df\u06ec\u06e1\u06e1\u06e1\u06e4\u06e8\u06e7\u06e6\u06d8\u06d6\u06e4\u06e6\u06dc\u06d8";
        while (true) {
            switch (statement.hashCode() ^ 0x177 ^ 0xd ^ 0x222 ^ 0x78cc9765) {
                case 828805704:
                    return dispatcher.ad2;
                case 1609165639:
                    statement = "\u06e1\u06dc\u06e5\u06d8\u06d7\u06d8\u06eb\u06e8\u06e2\u06d7\u06e1\u06d7\u06eb\u06ec\u06e8\u06d8\u06d8\u06ec\u06eb\u06eb\u06d6\u06da\u06db\u06e5\u06d6\u06e8\u06e6\u06e5\u06d7\u06da\u06e2\u06e1\u06dc\u06d8\u06ec\u06ec\u06d7\u06e8\u06df\u06e8\u06d9\u06e2\u06eb\u06e4";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Same shape again, for the MAX listener field; returns null until setListener has stored one.
     */
    public static MaxRewardedAdListener getListener(AdDispatcher dispatcher) {
        String statement = "\u06e6\u06d7\u06d6\u06d7\u06d7\u06e4\u06e1\u06e7\u06e0\u06da\u06d7\u06e7\u06e5\u06d6\u06d8\u06df\u06eb\u06d6\u06d8\u06d8\u06eb\u06d6\u06d8\u06db\u06eb\u06d7\u06e7\u06db\u06e5\u06d8\u06e2\u06d7\u06dc";
        while (true) {
            switch (statement.hashCode() ^ 0x384 ^ 0xb4 ^ 0x2f7 ^ 0xd0b310be) {
                case 410111199:
                    return dispatcher.listener;
                case 1456054061:
                    statement = "\u06e2\u06db\u06ec\u06e1\u06e2\u06e1\u06d9\u06d9\u06e8\u06e8\u06e2\u06e6\u06d7\u06d7\u06da\u06db\u06d9\u06d6\u06d8\u06e7\u06e7\u06dc\u06d8\u06d8\u06e1\u06e0\u06d7\u06e4\u06e8\u06d8\u06e8\u06ec\u06df\u06dc\u06e4\u06df\u06d8\u06d8\u06db\u06e2\u06e1\u06d8\u06db\u06e4\u06d8";
                    continue;
                default:
                    continue;
            }
        }
    }
    /**
     * Stores the ad on the dispatcher and hands the argument back, so a caller can assign and use
     * it in one expression.
     */
    public static MaxAd setAd(AdDispatcher dispatcher, MaxAd ad) {
        String statement = "\u06e1\u06e1\u06d6\u06d8\u06dc\u06ec\u06e1\u06df\u06db\u06d8\u06e1\u06d8\u06d6\u06d8\u06da\u06e0\u06d8\u06d9\u06dc\u06e4\u06dc\u06ec\u06e8\u06d6\u06d6\u06d8\u06df\u06da\u06e8\u06d8\u06e5\u06d9\u06dc";
        while (true) {
            // This switch has no default branch, so every selector value not listed just loops
            // again with the string unchanged.
            switch (statement.hashCode() ^ 0x1a5 ^ 0xe2 ^ 0x89 ^ 0xa9eadae4) {
                case -1730906698:
                    // Returns the parameter rather than re-reading the field, so the result is the
                    // given ad whichever branches ran first.
                    return ad;
                case -1366564734:
                    statement = "\u06e0\u06e7\u06e6\u06d9\u06ec\u06d6\u06e8\u06dc\u06e5\u06e5\u06d6\u06df\u06db\u06e5\u06e5\u06d8\u06d8\u06e0\u06e7\u06eb\u06d7\u06e1\u06d8\u06e0\u06e6\u06d8\u06d8\u06e4\u06e6\u06d8\u06e6\u06da\u06e4\u06e4\u06e2\u06db\u06e1\u06e2";
                    continue;
                case 1546506352:
                    statement = "\u06e8\u06e6\u06ec\u06da\u06eb\u06d8\u06e2\u06dc\u06dc\u06d8\u06e1\u06e5\u06e5\u06e0\u06e8\u06df\u06e5\u06d8\u06d8\u06da\u06df\u06e6\u06d8\u06eb\u06d8\u06e5\u06e2\u06e4\u06dc\u06d8\u06ec\u06e4\u06db";
                    continue;
                case 1451112494:
                    // Null is stored as given; nothing here checks the ad.
                    dispatcher.ad = ad;
                    statement = "\u06eb\u06e7\u06e8\u06e2\u06e5\u06ec\u06eb\u06d8\u06ec\u06e6\u06e5\u06d6\u06d8\u06ec\u06dc\u06db\u06df\u06db\u06da\u06da\u06eb\u06d8\u06e8\u06db\u06e1\u06d8\u06e8\u06d6\u06dc\u06d8\u06da\u06e4\u06d9\u06d7\u06d9\u06d6\u06d6\u06eb\u06e0\u06da\u06e0\u06e8\u06d8\u06e4\u06e2\u06ec\u06df\u06e4\u06d8\u06d8\u06df\u06ec\u06e5\u06d8";
                    continue;
            }
        }
    }
    /**
     * Replaces any earlier listener; a null argument clears it.
     */
    public void setListener(MaxRewardedAdListener listener) {
        String statement = "\u06eb\u06e2\u06e2\u06e5\u06e1\u06e7\u06d8\u06db\u06e0\u06da\u06d9\u06e8\u06da\u06df\u06d8\u06d6\u06da\u06ec\u06dc\u06d8\u06e1\u06d7\u06d9\u06d8\u06d9\u06d8\u06e0\u06e5\u06da\u06e1\u06d8\u06e4";
        while (true) {
            // Here too there is no default branch, so only listed selector values move the loop
            // forward.
            switch (statement.hashCode() ^ 0x36a ^ 0x3e2 ^ 0x110 ^ 0x836a8285) {
                case -1717912808:
                    statement = "\u06e1\u06e4\u06d8\u06d8\u06e2\u06db\u06da\u06d6\u06eb\u06ec\u06e8\u06d6\u06ec\u06e4\u06d7\u06e5\u06d8\u06e8\u06e1\u06da\u06e6\u06e8\u06d7\u06e2\u06e6\u06e5\u06d8\u06dc\u06e1\u06db\u06eb\u06e7\u06dc\u06e7\u06db\u06db\u06df\u06db\u06e1\u06d8\u06df\u06df\u06ec\u06e8\u06e1\u06d7";
                    continue;
                case 350783931:
                    return;
                case 1770879924:
                    statement = "\u06d7\u06d9\u06e5\u06d8\u06e5\u06e6\u06e1\u06d8\u06e4\u06e7\u06dc\u06d8\u06d7\u06db\u06e8\u06d8\u06eb\u06d9\u06e4\u06e8\u06db\u06e8\u06e1\u06d6\u06eb\u06eb\u06ec\u06d9\u06dc\u06ec\u06d8\u06e6\u06d6\u06e1\u06e7\u06e6\u06e7\u06db\u06dc\u06d8\u06e2\u06e7\u06e6\u06d8\u06e5\u06db\u06d6\u06d8\u06dc\u06e6\u06db\u06e5\u06e6\u06d8\u06dc\u06e1\u06db\u06da\u06d7";
                    continue;
                case 1917755377:
                    this.listener = listener;
                    statement = "\u06d8\u06e0\u06e5\u06e8\u06d6\u06e4\u06eb\u06dc\u06e0\u06e4\u06e1\u06e6\u06d8\u06e0\u06e1\u06ec\u06dc\u06e0\u06e1\u06d8\u06e7\u06ec\u06da\u06eb\u06e1\u06d6\u06d8\u06e0\u06e5\u06e5\u06d9\u06e4\u06db\u06e4\u06e7\u06e5\u06e4\u06df\u06dc\u06d8\u06e5\u06e6\u06dc\u06db\u06d7\u06e0";
                    continue;
            }
        }
    }
}
