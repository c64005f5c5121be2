// Stand-in for the Chartboost SDK: c3, only the members this project calls.
package com.chartboost.sdk.impl;

public class c3 {
    public static void cFKsYOr4d0R3GOnK5Pz(com.chartboost.sdk.impl.c3 p0, com.chartboost.sdk.impl.h7 p1, com.chartboost.sdk.impl.i7 p2) { }
}
