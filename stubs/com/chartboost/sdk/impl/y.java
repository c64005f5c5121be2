// Stand-in for the Chartboost SDK: y, only the members this project calls.
package com.chartboost.sdk.impl;

public class y {
    public static void a(com.chartboost.sdk.internal.Model.a p0, com.chartboost.sdk.impl.y p1, com.chartboost.sdk.impl.o0 p2) { }

    public static void a(com.chartboost.sdk.impl.y p0, com.chartboost.sdk.impl.o0 p1, java.lang.String p2) { }

    public static void a(com.chartboost.sdk.impl.y p0, com.chartboost.sdk.internal.Model.a p1) { }
}
