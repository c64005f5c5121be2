/*
 * Adapts a Vungle NativeAd to Android's View.OnClickListener. When a view that has this listener
 * is clicked, onClick passes the stored ad and the clicked view to the static method BgC6loUI9W on
 * NativeAd. The ad is fixed at construction, so one listener serves one ad. The view comes with
 * each click, so the same listener can be set on several views.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import android.view.View;

import com.vungle.ads.NativeAd;

public final class NativeAdClickListener2 implements View.OnClickListener {
    /**
     * Final; the same ad is sent for every click this listener receives.
     */
    public final NativeAd ad;

    public NativeAdClickListener2(NativeAd nativeAd) {
        this.ad = nativeAd;
    }

    @Override
    public final void onClick(View view) {
        // flow-control state: each case picks the next state until the return case is reached
        String state = "\u06e6\u06e6\u06e2\u06ec\u06d7\u06d6\u06d8\u06d8\u06da\u06e4\u06d9\u06ec\u06d8\u06d8\u06e2\u06d6\u06e5\u06d8\u06d6\u06d7\u06e1\u06d8\u06ec\u06e1\u06e5\u06d8\u06da\u06d6\u06e1\u06e4\u06d9\u06e0\u06d8\u06da\u06e6";
        while (true) {
            // The key is the hashCode of state XORed with fixed constants. This switch has four
            // cases; two of them only assign a new state and do no other work.
            switch (state.hashCode() ^ 0x173 ^ 0xed ^ 0xb4 ^ 0x2ec7046d) {
                case -1336561738:
                    state = "\u06eb\u06e2\u06e8\u06dc\u06e6\u06e6\u06eb\u06db\u06d6\u06d8\u06e6\u06d8\u06db\u06d8\u06da\u06df\u06e5\u06e1\u06dc\u06da\u06df\u06da\u06d8\u06d6\u06db\u06dc\u06e7\u06d8\u06e2\u06d8\u06eb\u06e2\u06e7\u06e5\u06d8\u06e8\u06e1\u06d7\u06da\u06ec\u06dc\u06d8\u06db\u06e2\u06e4\u06e2\u06df\u06e8\u06d6\u06d7\u06eb";
                    continue;
                case -632944105:
                    return;
                case -158110452:
                    // Passes the view that Android supplied to onClick, not a stored one, together
                    // with the ad.
                    NativeAd.BgC6loUI9W(this.ad, view);
                    state = "\u06e4\u06e8\u06e4\u06db\u06d8\u06d8\u06eb\u06eb\u06e5\u06d9\u06e5\u06d8\u06e0\u06e7\u06e0\u06d7\u06d9\u06da\u06d8\u06d8\u06e6\u06e6\u06d8\u06dc\u06d8\u06e1\u06df\u06da\u06d6\u06e1\u06e6\u06d8\u06d8\u06d8\u06dc\u06d8\u06e4\u06d8\u06e7\u06e6\u06d7\u06e2\u06ec\u06d8\u06e0\u06d9\u06d6\u06df\u06d9\u06e4\u06d9\u06eb\u06e2\u06e1\u06da";
                    continue;
                case 1073173344:
                    state = "\u06d6\u06d8\u06d8\u06d8\u06e1\u06d8\u06d7\u06e5\u06da\u06e5\u06dc\u06d8\u06d9\u06eb\u06d8\u06d8\u06e2\u06e1\u06da\u06e5\u06df\u06e6\u06e1\u06ec\u06d7\u06d6\u06db\u06db\u06ec\u06e5\u06df";
                    continue;
                default:
                    continue;
            }
        }
    }
}
