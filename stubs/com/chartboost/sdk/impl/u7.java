// Stand-in for the Chartboost SDK: u7, only the members this project calls.
package com.chartboost.sdk.impl;

public class u7 {
    public static void a(com.chartboost.sdk.impl.u7 p0) { }
}
