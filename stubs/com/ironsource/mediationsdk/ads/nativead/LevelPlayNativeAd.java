// Stand-in for the IronSource SDK: only the members this project calls.
package com.ironsource.mediationsdk.ads.nativead;

public class LevelPlayNativeAd {
    public static void BgC6loUI9W(com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd p0) { }
    public static void LTbkaOFkfUe7bilrucXX(com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd p0, com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo p1) { }
    public static void cFKsYOr4d0R3GOnK5Pz(com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd p0, com.ironsource.mediationsdk.logger.IronSourceError p1) { }
    public static void mb43Q5VhwbzACLErI25aqwm(com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd p0, com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo p1) { }
    public static void JnY4p1xh5vub(com.ironsource.mediationsdk.ads.nativead.LevelPlayNativeAd p0, com.ironsource.mediationsdk.ads.nativead.AdapterNativeAdData p1, com.ironsource.mediationsdk.adunit.adapter.internal.nativead.AdapterNativeAdViewBinder p2, com.ironsource.mediationsdk.adunit.adapter.utility.AdInfo p3) { }
}
