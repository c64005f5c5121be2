/*
 * Serves as a ViewTreeObserver.OnPreDrawListener for a stored c object. It answers each pre-draw
 * callback with the boolean returned by the static c.mb43Q5VhwbzACLErI25aqwm for that object.
 * onPreDraw loops on a state string whose mixed hash selects either a case that replaces the
 * string or the case that returns the call's result.
 */
package com.pelritro.yjmnbei2.leszwuea.nativead;

import com.applovin.impl.mediation.nativeAds.a.c;

public final class NativeAdPreDrawListener implements android.view.ViewTreeObserver.OnPreDrawListener {
    public final com.applovin.impl.mediation.nativeAds.a.c nativeAd;

    public NativeAdPreDrawListener(com.applovin.impl.mediation.nativeAds.a.c nativeAd) {
        this.nativeAd = nativeAd;
    }

    @Override
    public final boolean onPreDraw() {
        // Flattened control flow keyed on the state string's hash
        String __t = "\u06ec\u06e1\u06d7\u06da\u06dc\u06d6\u06df\u06eb\u06d8\u06d8\u06df\u06d7\u06d6\u06e5\u06e7\u06e8\u06e2\u06ec\u06da\u06e1\u06da\u06e6\u06e4\u06d6\u06dc\u06d8\u06e7\u06e4\u06e1\u06d8\u06db\u06dc\u06e6\u06d8\u06df\u06da\u06d7\u06e1\u06df\u06d7";
        while (true) {
            switch (__t.hashCode() ^ 0x3b0 ^ 0x77 ^ 0x2c4 ^ 0x6699d391) {
                case -730361881:
                    __t = "\u06dc\u06d7\u06db\u06e8\u06e4\u06d7\u06df\u06d6\u06d9\u06d7\u06db\u06d6\u06e8\u06d8\u06d8\u06df\u06e2\u06e6\u06da\u06e8\u06da\u06e5\u06e1\u06dc\u06d8\u06df\u06e7\u06d9\u06dc\u06e1\u06d8\u06d8\u06e4\u06e7\u06e4\u06e7\u06e1\u06da\u06d8\u06e1\u06e0\u06e7\u06d7\u06e8";
                    break;
                case 1841339914:
                    // The result goes back to the view tree unchanged, and under the
                    // OnPreDrawListener contract a false value cancels the pending draw pass.
                    return c.mb43Q5VhwbzACLErI25aqwm(nativeAd);
            }
        }
    }
}
