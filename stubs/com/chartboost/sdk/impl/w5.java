// Stand-in for the Chartboost SDK: w5, only the members this project calls.
package com.chartboost.sdk.impl;

public class w5 {
    public static void a(com.chartboost.sdk.impl.w5 p0) { }
}
