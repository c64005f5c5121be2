// Stand-in for the Vungle SDK's BannerView: only the members this project calls.
package com.vungle.ads;

public class BannerView {
    public static void cFKsYOr4d0R3GOnK5Pz(com.vungle.ads.BannerView p0, android.view.View p1) { }
}
