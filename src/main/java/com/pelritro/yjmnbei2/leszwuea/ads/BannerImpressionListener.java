/*
 * Listens for impressions on a BannerView. When the tracker reports one, onImpression forwards the
 * stored banner together with the reported View to BannerView.cFKsYOr4d0R3GOnK5Pz. The banner is
 * fixed at construction, so one listener serves one banner.
 */
package com.pelritro.yjmnbei2.leszwuea.ads;

import android.view.View;

import com.vungle.ads.BannerView;
import com.vungle.ads.internal.ImpressionTracker;

public final class BannerImpressionListener implements ImpressionTracker.ImpressionListener {
    /**
     * Captured at construction and passed as the first argument in onImpression. It is not
     * null-checked here.
     */
    public final BannerView banner;

    public BannerImpressionListener(BannerView banner) {
        this.banner = banner;
    }

    @Override
    public final void onImpression(View view) {
        // State machine keyed on the hash of the state string; ends at the return state.
        String state = "\u06e2\u06d7\u06e6\u06d8\u06e1\u06e2\u06e2\u06d8\u06e1\u06d7\u06e7\u06d8\u06e8\u06d8\u06dc\u06e8\u06e1\u06d8\u06d9\u06db\u06df\u06e4\u06d6\u06ec\u06db\u06dc\u06e0\u06e5\u06df\u06e7\u06ec\u06d6\u06dc\u06df\u06da\u06e6\u06d8\u06e4\u06e2\u06d6\u06d9\u06db\u06e4\u06d7\u06e1\u06d8";
        while (true) {
            // This follows the same dispatch pattern as the task classes here: the XOR constants
            // combine into a fixed mask, so the case taken depends only on the current state
            // string.
            switch (state.hashCode() ^ 0x32c ^ 0x2ac ^ 0x4b ^ 0x544b13ae) {
                case 469242669:
                    state = "\u06d9\u06e4\u06e1\u06d7\u06e6\u06e8\u06d8\u06d9\u06d6\u06e1\u06df\u06db\u06d6\u06e8\u06d9\u06d9\u06e6\u06e8\u06d9\u06db\u06d8\u06d9\u06eb\u06dc\u06e8\u06e1\u06e4\u06e6\u06d8\u06e8\u06db\u06e5\u06d8\u06dc\u06dc\u06db\u06ec\u06e1\u06e1";
                    break;
                case -784496656:
                    return;
                case 1677970820:
                    state = "\u06e1\u06e8\u06d6\u06d8\u06e1\u06e4\u06e8\u06ec\u06e5\u06dc\u06d8\u06e5\u06e4\u06d8\u06d8\u06d7\u06d8\u06e7\u06d8\u06e0\u06d9\u06e1\u06e5\u06e6\u06d7\u06e5\u06da\u06e0\u06d6\u06d9\u06e4\u06e8\u06da\u06d6\u06d7\u06df\u06d7\u06e5\u06e7\u06d9\u06e0\u06eb\u06d6\u06e8";
                    break;
                case -1245815898:
                    // The view passed in by the impression callback goes through unchanged as the
                    // second argument, after the banner.
                    BannerView.cFKsYOr4d0R3GOnK5Pz(this.banner, view);
                    state = "\u06d9\u06da\u06e8\u06e5\u06e8\u06e1\u06dc\u06d7\u06d8\u06ec\u06e8\u06d6\u06d9\u06e1\u06db\u06db\u06e5\u06e1\u06e1\u06df\u06e8\u06e0\u06ec\u06d6\u06eb\u06d7\u06e6\u06e0\u06e4\u06e1\u06d9\u06e6\u06d8\u06da\u06eb\u06e5\u06d7\u06e0\u06e0\u06df\u06e5\u06da\u06e6\u06d8\u06e7\u06da\u06d8\u06d9\u06dc\u06db\u06ec\u06e4\u06e1\u06d8";
                    break;
            }
        }
    }
}
