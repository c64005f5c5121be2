// Stand-in for the Chartboost SDK: a, only the members this project calls.
package com.chartboost.sdk.impl;

public class a {
    public static void a(com.chartboost.sdk.impl.a p0) { }
}
