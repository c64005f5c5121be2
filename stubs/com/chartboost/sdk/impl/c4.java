// Stand-in for the Chartboost SDK: c4, only the members this project calls.
package com.chartboost.sdk.impl;

public class c4 {
    public static void b(com.chartboost.sdk.callbacks.InterstitialCallback p0, com.chartboost.sdk.ads.Interstitial p1) { }

    public static void c(com.chartboost.sdk.callbacks.InterstitialCallback p0, com.chartboost.sdk.ads.Interstitial p1) { }

    public static void a(com.chartboost.sdk.callbacks.InterstitialCallback p0, com.chartboost.sdk.ads.Interstitial p1) { }
}
