// Stand-in for the Chartboost SDK: v1, only the members this project calls.
package com.chartboost.sdk.impl;

public class v1 {
    public static class a {
        public static void cFKsYOr4d0R3GOnK5Pz(com.chartboost.sdk.impl.v1.a p0, android.content.Context p1, com.chartboost.sdk.internal.Model.a p2, java.lang.String p3) { }
    }
}
