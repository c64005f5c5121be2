// Stand-in for the AppLovin SDK's m: only the members this project calls.
package com.applovin.impl.sdk.utils;

public class m {
    public static void BWj7tXjTLqZMR2bzAfkN(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2, com.applovin.mediation.MaxError p3) {}
    public static void BgC6loUI9W(boolean p0, com.applovin.mediation.nativeAds.MaxNativeAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void CQ6nMczU59_OAS(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void D2zSWyTPqe_Xr5L(com.applovin.sdk.AppLovinAdRewardListener p0, com.applovin.sdk.AppLovinAd p1, int p2) {}
    public static void H081ED3RhgMmaJSw80(boolean p0, com.applovin.mediation.nativeAds.MaxNativeAdListener p1, com.applovin.mediation.nativeAds.MaxNativeAdView p2, com.applovin.mediation.MaxAd p3) {}
    public static void InfApbL8iEuoEDl_(boolean p0, com.applovin.mediation.MaxAdRevenueListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void JnY4p1xh5vub(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void LTbkaOFkfUe7bilrucXX(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void LZBotsG3T1YZl2(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void Lwb5TpyGYJ8QsRb9(com.applovin.mediation.MaxAdReviewListener p0, String p1, com.applovin.mediation.MaxAd p2) {}
    public static void MbICV2wxZ3mx0cyTQpC(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void PN_b67k00I5jBk8VXST(com.applovin.sdk.AppLovinAdDisplayListener p0, com.applovin.sdk.AppLovinAd p1) {}
    public static void RA9gfo0ST2t(com.applovin.sdk.AppLovinAdVideoPlaybackListener p0, com.applovin.sdk.AppLovinAd p1) {}
    public static void RJ95FDv2kdWLct2Qso(boolean p0, com.applovin.mediation.nativeAds.MaxNativeAdListener p1, String p2, com.applovin.mediation.MaxError p3) {}
    public static void S0Rr25ldwtv4Wrf(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void UO2H_tI7_SgPGDgK(boolean p0, com.applovin.mediation.MaxAdExpirationListener p1, com.applovin.mediation.MaxAd p2, com.applovin.mediation.MaxAd p3) {}
    public static void UnSUIxdlVmW2(com.applovin.sdk.AppLovinPostbackListener p0, String p1) {}
    public static void VlV06SwKb4DCFIwvKJthKk(com.applovin.sdk.AppLovinAdRewardListener p0, com.applovin.sdk.AppLovinAd p1, java.util.Map p2) {}
    public static void VtbQHvIGlCSSteK9qdYEn(com.applovin.sdk.AppLovinAdDisplayListener p0, com.applovin.sdk.AppLovinAd p1) {}
    public static void W4B9soHQfUhsre(boolean p0, com.applovin.mediation.MaxAdRequestListener p1, String p2) {}
    public static void WV3Z7GYLPrPwXtZ(boolean p0, com.applovin.mediation.MaxAdListener p1, String p2, com.applovin.mediation.MaxError p3) {}
    public static void ZhGMl99MQQBf9uwi6pQ(com.applovin.sdk.AppLovinAdRewardListener p0, com.applovin.sdk.AppLovinAd p1, java.util.Map p2) {}
    public static void _k28xsqA1(com.applovin.sdk.AppLovinAdRewardListener p0, com.applovin.sdk.AppLovinAd p1, java.util.Map p2) {}
    public static void cFKsYOr4d0R3GOnK5Pz(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void fnCcMevVKGT6S(com.applovin.impl.sdk.nativeAd.AppLovinNativeAdEventListener p0, com.applovin.impl.sdk.nativeAd.AppLovinNativeAd p1) {}
    public static void jJEOhE0mPJRTUXTItUf(com.applovin.sdk.AppLovinPostbackListener p0, String p1, int p2) {}
    public static void jS4tphzGaHTaooEh(com.applovin.adview.AppLovinAdViewEventListener p0, com.applovin.sdk.AppLovinAd p1, com.applovin.adview.AppLovinAdView p2) {}
    public static void jvp7ewFqFm_anVbznV(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void k8WM4hwfrRRfkQLC(boolean p0, com.applovin.mediation.nativeAds.MaxNativeAdListener p1, com.applovin.mediation.MaxAd p2) {}
    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.sdk.AppLovinAdClickListener p0, com.applovin.sdk.AppLovinAd p1) {}
    public static void o79To6vIvgs(com.applovin.sdk.AppLovinAdDisplayListener p0, String p1) {}
    public static void rXnEHA1KAM4c9t(boolean p0, com.applovin.mediation.MaxAdListener p1, com.applovin.mediation.MaxAd p2, com.applovin.mediation.MaxReward p3) {}
    public static void siiOWBfwEfPg6qa1ZA(com.applovin.adview.AppLovinAdViewEventListener p0, com.applovin.sdk.AppLovinAd p1, com.applovin.adview.AppLovinAdView p2) {}
    public static void uf9aVh8qJvbZ3_FvTOtzh(com.applovin.sdk.AppLovinAdVideoPlaybackListener p0, com.applovin.sdk.AppLovinAd p1, double p2, boolean p3) {}
    public static void xJAGDgpsfLwiB(com.applovin.impl.sdk.nativeAd.AppLovinNativeAdLoadListener p0, com.applovin.impl.sdk.AppLovinError p1) {}
    public static void yr7TSveHyujP52Mq(com.applovin.adview.AppLovinAdViewEventListener p0, com.applovin.sdk.AppLovinAd p1, com.applovin.adview.AppLovinAdView p2, com.applovin.adview.AppLovinAdViewDisplayErrorCode p3) {}
}
