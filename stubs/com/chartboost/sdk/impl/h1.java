// Stand-in for the Chartboost SDK: h1, only the members this project calls.
package com.chartboost.sdk.impl;

public class h1 {
    public static void a(com.app.core.ads.function.UnaryFunction p0, java.lang.Object p1) { }
}
