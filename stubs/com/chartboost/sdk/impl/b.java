// Stand-in for the Chartboost SDK: b, only the members this project calls.
package com.chartboost.sdk.impl;

public class b {
    public static void a(com.chartboost.sdk.ads.Ad p0, com.chartboost.sdk.callbacks.AdCallback p1, java.lang.String p2, com.chartboost.sdk.events.ClickError p3, com.chartboost.sdk.impl.b p4) { }

    public static void a(com.chartboost.sdk.ads.Ad p0, com.chartboost.sdk.callbacks.AdCallback p1, java.lang.String p2, com.chartboost.sdk.impl.b p3) { }

    public static void a(com.chartboost.sdk.ads.Ad p0, com.chartboost.sdk.callbacks.AdCallback p1, java.lang.String p2, com.chartboost.sdk.events.CacheError p3, com.chartboost.sdk.impl.b p4) { }

    public static void a(com.chartboost.sdk.callbacks.AdCallback p0, com.chartboost.sdk.ads.Ad p1, java.lang.String p2, int p3) { }

    public static void a(com.chartboost.sdk.callbacks.AdCallback p0, com.chartboost.sdk.ads.Ad p1, java.lang.String p2) { }

    public static void a(com.chartboost.sdk.ads.Ad p0, com.chartboost.sdk.callbacks.AdCallback p1, java.lang.String p2, com.chartboost.sdk.events.ShowError p3, com.chartboost.sdk.impl.b p4) { }

    public static void b(com.chartboost.sdk.ads.Ad p0, com.chartboost.sdk.callbacks.AdCallback p1, java.lang.String p2, com.chartboost.sdk.impl.b p3) { }
}
