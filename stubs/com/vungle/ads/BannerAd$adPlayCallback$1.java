// Stand-in for the Vungle SDK's BannerAd$adPlayCallback$1: only the members this project calls.
package com.vungle.ads;

public class BannerAd$adPlayCallback$1 {
    public static void mb43Q5VhwbzACLErI25aqwm(com.vungle.ads.BannerAd p0, com.vungle.ads.VungleError p1) { }
    public static void LTbkaOFkfUe7bilrucXX(com.vungle.ads.BannerAd p0) { }
    public static void cFKsYOr4d0R3GOnK5Pz(com.vungle.ads.BannerAd p0) { }
    public static void BgC6loUI9W(com.vungle.ads.BannerAd p0) { }
    public static void ZhGMl99MQQBf9uwi6pQ(com.vungle.ads.BannerAd p0) { }
    public static void JnY4p1xh5vub(com.vungle.ads.BannerAd p0) { }
}
