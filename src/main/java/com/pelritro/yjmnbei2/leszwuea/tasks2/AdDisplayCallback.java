/*
 * Packages an AppLovinAdDisplayListener and its ad as a Runnable, so a later run() can hand both
 * to a static helper on m on whichever thread executes it. run() walks a string-keyed switch loop,
 * and one state of that loop makes the call.
 */
package com.pelritro.yjmnbei2.leszwuea.tasks2;

import com.applovin.impl.sdk.utils.m;
import com.applovin.sdk.AppLovinAd;
import com.applovin.sdk.AppLovinAdDisplayListener;

public final class AdDisplayCallback implements Runnable {
    public final AppLovinAdDisplayListener displayListener;
    public final AppLovinAd ad;

    /**
     * Stores both arguments as given, with no null check, so a null reaches the helper unchanged.
     */
    public AdDisplayCallback(AppLovinAdDisplayListener displayListener, AppLovinAd ad) {
        this.displayListener = displayListener;
        this.ad = ad;
    }

    @Override
    public final void run() {
        // State loop keyed on string hashes: forwards the call once, then returns
        String s = "\u06da\u06d9\u06da\u06d7\u06ec\u06e0\u06df\u06eb\u06da\u06d6\u06d6\u06e8\u06d9\u06d6\u06d8\u06d7\u06e0\u06e8\u06db\u06d9\u06dc\u06d8\u06e6\u06da\u06e5\u06d9\u06db\u06d8\u06e2\u06d8\u06d7\u06df\u06e6\u06db\u06eb\u06d6\u06e7\u06d7\u06d9\u06e6\u06e8\u06df\u06db\u06d8\u06dc\u06d7\u06d9\u06dc\u06ec\u06e7\u06e1\u06e8\u06d8\u06d8\u06dc\u06e0";
        while (true) {
            // The XORs fold into one mask: 0x1cf ^ 0x1e2 ^ 0x133 is 0x11e, and 0x11e ^ 0xd9a30238
            // is 0xd9a30326.
            switch (s.hashCode() ^ 0x1cf ^ 0x1e2 ^ 0x133 ^ 0xd9a30238) {
                case 131378092:
                    m.PN_b67k00I5jBk8VXST(displayListener, ad);
                    s = "\u06db\u06e1\u06e6\u06e4\u06d7\u06e0\u06eb\u06e4\u06e6\u06e1\u06d8\u06e5\u06d8\u06e2\u06e5\u06e6\u06d8\u06dc\u06d7\u06dc\u06df\u06df\u06e6\u06d9\u06dc\u06e7\u06e2\u06d8\u06e8\u06e4\u06eb\u06d8\u06d6\u06e2\u06d9\u06eb\u06e7\u06d8\u06ec\u06e5\u06d8\u06d6\u06dc\u06d6\u06d8\u06ec\u06e6\u06e0\u06e7\u06e7\u06d8";
                    continue;
                case 1708835917:
                    return;
                case 1919084902:
                    s = "\u06dc\u06d8\u06e6\u06d8\u06ec\u06db\u06e6\u06d8\u06dc\u06e4\u06e2\u06e1\u06df\u06d8\u06d8\u06e1\u06d8\u06ec\u06e8\u06e7\u06e0\u06df\u06e2\u06dc\u06d8\u06e1\u06e4\u06e5\u06e1\u06e2\u06d6\u06e5\u06e2\u06e6\u06e8\u06e2\u06d6\u06e1\u06e0\u06d8\u06e0\u06e1\u06e8\u06e5\u06eb\u06dc\u06d8";
                    continue;
                // Default keeps s unchanged, so an edited state string or mask must still hit a
                // case label, or the loop repeats without end.
                default:
                    continue;
            }
        }
    }
}
