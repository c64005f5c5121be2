/*
 * Runnable holding one BannerView. Running it passes that view to the static
 * BannerView.cFKsYOr4d0R3GOnK5Pz and then returns, inside the same hash-switched state loop the
 * other tasks use. The view is fixed at construction, so the call can be posted and made later.
 */
package com.synovio.core.lib.banner;

import com.unity3d.services.banners.BannerView;

public final class BannerDestroyTask implements Runnable {
    public final BannerView bannerView;

    public BannerDestroyTask(BannerView bannerView) {
        this.bannerView = bannerView;
    }

    @Override
    public final void run() {
        String state = "\u06e7\u06d8\u06d9\u06d6\u06da\u06e8\u06ec\u06e1\u06d9\u06e7\u06e5\u06e7\u06d8\u06e0\u06e1\u06d8\u06d7\u06d6\u06e2\u06e5\u06e0\u06ec\u06e2\u06da\u06dc\u06e6\u06e0\u06dc\u06d8\u06d6\u06da\u06eb";
        while (true) {
            // The hash of state XORed with four constants chooses the case. The case that makes
            // the banner call sets a new state, and the separate returning case ends run.
            switch (state.hashCode() ^ 0x3dd ^ 0x310 ^ 3 ^ 0x72e4ed23) {
                case -1895361799:
                    BannerView.cFKsYOr4d0R3GOnK5Pz(bannerView);
                    state = "\u06d9\u06e7\u06e7\u06e1\u06e7\u06d8\u06df\u06e5\u06d8\u06d8\u06e7\u06ec\u06ec\u06d7\u06ec\u06e8\u06e5\u06e5\u06da\u06e5\u06eb\u06d8\u06e7\u06e5\u06eb\u06ec\u06e6\u06eb\u06da\u06e6\u06d7\u06e6\u06d6\u06eb\u06e8\u06eb\u06dc\u06e2\u06e0\u06d6\u06e2\u06da\u06e7\u06d9\u06e5\u06e1\u06d8\u06e8\u06df\u06e2";
                    continue;
                case 189224642:
                    return;
                case 1524493622:
                    state = "\u06dc\u06e7\u06e2\u06db\u06d7\u06e4\u06db\u06e8\u06d9\u06d7\u06eb\u06d7\u06e5\u06db\u06d6\u06eb\u06e7\u06d6\u06dc\u06dc\u06e1\u06df\u06d9\u06ec\u06d9\u06e6\u06d8\u06d6\u06d9\u06eb\u06e4\u06d7\u06db\u06d8\u06e2\u06e6\u06d8";
                    continue;
                default:
                    // Loops again with the same state when the hash matches no case.
                    continue;
            }
        }
    }
}
