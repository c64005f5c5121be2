// Stand-in for the Vungle SDK's AnalyticsClient: only the members this project calls.
package com.vungle.ads;

public class AnalyticsClient {
    public static void cFKsYOr4d0R3GOnK5Pz() { }
    public static void BgC6loUI9W(com.vungle.ads.internal.executor.VungleThreadPoolExecutor p0) { }
    public static void mb43Q5VhwbzACLErI25aqwm(com.vungle.ads.internal.protos.Sdk.SDKError.Reason p0, java.lang.String p1, java.lang.String p2, java.lang.String p3, java.lang.String p4) { }
    public static void LTbkaOFkfUe7bilrucXX(com.vungle.ads.internal.protos.Sdk.SDKMetric.SDKMetricType p0, long p1, java.lang.String p2, java.lang.String p3, java.lang.String p4, java.lang.String p5) { }
}
