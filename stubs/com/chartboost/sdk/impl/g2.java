// Stand-in for the Chartboost SDK: g2, only the members this project calls.
package com.chartboost.sdk.impl;

public class g2 {
    public static void a(com.chartboost.sdk.impl.g2 p0, java.lang.String p1, java.lang.String p2, com.chartboost.sdk.callbacks.StartCallback p3) { }
}
