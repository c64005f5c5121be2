// Stand-in for the Vungle SDK: VungleWebClient, only the members this project calls.
package com.vungle.ads.internal.ui;

public class VungleWebClient {
    public static void cFKsYOr4d0R3GOnK5Pz(com.vungle.ads.internal.ui.view.WebViewAPI.MraidDelegate p0, java.lang.String p1, com.pelritro.yjmnbei2.leszwuea.module.LoadCallback p2, android.os.Handler p3, com.vungle.ads.internal.ui.VungleWebClient p4, android.webkit.WebView p5) { }

    public static void mb43Q5VhwbzACLErI25aqwm(com.vungle.ads.internal.ui.VungleWebClient p0, android.webkit.WebView p1) { }
}
