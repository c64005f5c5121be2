/*
 * Wraps one ad-click notification as a Runnable so it can be run later by whatever receives it.
 * The constructor captures the click listener and the ad in final fields, and run passes both,
 * unchanged and in that order, to a static method on class m. The step run is on lives in a local
 * string, so one run shares nothing with another beyond the two fields.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdClickListener;

public final class AdClickNotifier
implements Runnable {
    public final AppLovinAd ad;
    public final AppLovinAdClickListener listener;

    /**
     * Both references are stored as given, with no null check, so a null reaches the call in run
     * as it is.
     */
    public AdClickNotifier(AppLovinAdClickListener appLovinAdClickListener, AppLovinAd appLovinAd) {
        this.listener = appLovinAdClickListener;
        this.ad = appLovinAd;
    }

    @Override
    public final void run() {
        // Steps through string-keyed states until the terminal one is reached.
        String string = "\u06dc\u06db\u06d8\u06e5\u06e6\u06db\u06df\u06e0\u06e0\u06d7\u06d8\u06e5\u06d8\u06d9\u06e4\u06e1\u06df\u06d6\u06e4\u06dc\u06d6\u06e7\u06d6\u06dc\u06ec\u06dc\u06e5\u06ec\u06ec\u06e0\u06db\u06e7\u06e2\u06dc\u06d8\u06e1\u06df\u06e1\u06d8\u06db\u06ec\u06e5\u06d8\u06dc\u06dc\u06d8\u06d8";
        while (true) {
            // The four XOR constants fold into one value, 0x29B24EDC (0x36F ^ 0x37D = 0x012, then
            // ^ 0x2E4 = 0x2F6, which turns the low bits C2A into EDC). Each pass XORs the current
            // string's hashCode with it. String.hashCode is fixed by the Java spec, so a given
            // string always selects the same case.
            switch (((string.hashCode() ^ 0x36F) ^ 0x37D) ^ 0x2E4 ^ 0x29B24C2A) {
                case 776820868: {
                    // The string is replaced only after this call returns, so if the call throws,
                    // run ends with that exception.
                    m.mb43Q5VhwbzACLErI25aqwm(this.listener, this.ad);
                    string = "\u06d6\u06db\u06d8\u06d8\u06ec\u06d8\u06e4\u06e8\u06df\u06e7\u06e4\u06e5\u06d9\u06dc\u06d6\u06e0\u06ec\u06e6\u06d8\u06db\u06e1\u06da\u06e0\u06dc\u06d6\u06d8\u06eb\u06ec\u06e5\u06d8\u06db\u06db\u06d8\u06d7\u06db\u06dc\u06d8\u06df\u06e5\u06e6\u06e0\u06d8\u06d6\u06d8\u06e2\u06db\u06e5\u06d7\u06ec\u06db\u06db\u06e6\u06da\u06e4\u06e2\u06e7\u06ec\u06dc";
                    continue;
                }
                case 1564740586: {
                    string = "\u06e8\u06d6\u06e0\u06d7\u06dc\u06e5\u06d8\u06db\u06e4\u06e6\u06d7\u06db\u06d7\u06d9\u06d9\u06e1\u06d6\u06db\u06e1\u06d8\u06db\u06e8\u06dc\u06dc\u06df\u06da\u06e7\u06d8\u06d9\u06e8\u06d7\u06d8\u06df\u06da\u06d8\u06e2\u06ec\u06ec\u06e4\u06df\u06d6\u06da\u06e6\u06d8\u06d8\u06d9\u06e6\u06d8\u06e4\u06d9\u06d8\u06d8\u06d9\u06e7\u06e0\u06e4\u06d6\u06d8";
                    continue;
                }
                case 2142415877: {
                    // This is the loop's only exit; the other labelled cases only change the
                    // string and go round again.
                    return;
                }
                default: {
                    continue;
                }
            }
        }
    }
}
