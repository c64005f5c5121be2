// Stand-in for the AppLovin MAX SDK's MediationServiceImpl: only the members this project calls.
package com.applovin.impl.mediation;

public class MediationServiceImpl {
    public static class a {
        public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.mediation.MediationServiceImpl.a p0, com.applovin.mediation.MaxAd p1) { }
    }
    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.impl.mediation.MediationServiceImpl p0, com.applovin.impl.mediation.b.c p1, java.lang.Long p2, com.applovin.mediation.MaxAdListener p3) { }
    public static java.lang.Object cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.mediation.MediationServiceImpl p0, com.applovin.impl.mediation.b.c p1, com.applovin.impl.mediation.g p2, android.view.ViewGroup p3, androidx.lifecycle.Lifecycle p4, android.app.Activity p5, com.applovin.impl.mediation.ads.a.a_2 p6) { return null; }
    public static java.lang.Object BgC6loUI9W(com.applovin.impl.mediation.MediationServiceImpl p0, com.applovin.impl.mediation.b.c p1, com.applovin.impl.mediation.g p2, android.app.Activity p3, com.applovin.impl.mediation.ads.a.a_2 p4) { return null; }
}
