// Stand-in for the AppLovin SDK: MaxAdViewImpl, only the members this project calls.
package com.applovin.impl.mediation.ads;

public class MaxAdViewImpl {
    public static void BgC6loUI9W(com.applovin.impl.mediation.ads.MaxAdViewImpl p0, com.applovin.impl.mediation.ads.a.a_2 p1, com.applovin.impl.mediation.d_2.a p2) { }

    public static void LTbkaOFkfUe7bilrucXX(com.applovin.impl.mediation.ads.MaxAdViewImpl p0, com.applovin.impl.mediation.b.b p1) { }

    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.mediation.ads.MaxAdViewImpl p0) { }

    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.impl.mediation.ads.MaxAdViewImpl p0, com.applovin.impl.mediation.b.b p1) { }
}
