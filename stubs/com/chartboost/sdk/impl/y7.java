// Stand-in for the Chartboost SDK: y7, only the members this project calls.
package com.chartboost.sdk.impl;

public class y7 {
    public static interface b {
        void a();
    }

    public static boolean f(com.chartboost.sdk.impl.y7 p0) { return false; }
}
