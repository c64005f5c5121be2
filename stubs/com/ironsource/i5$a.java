// Stand-in for the IronSource SDK: i5$a, only the members this project calls.
package com.ironsource;

public class i5$a {
    public static void mb43Q5VhwbzACLErI25aqwm(com.ironsource.i5 p0, com.ironsource.a0 p1, com.ironsource.mu p2, java.util.List p3, java.lang.String p4, com.ironsource.f5 p5, org.json.JSONObject p6, org.json.JSONObject p7, int p8, long p9, int p10, java.lang.String p11) { }
}
