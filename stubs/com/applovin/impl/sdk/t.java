// Stand-in for the AppLovin SDK's t: only the members this project calls.
package com.applovin.impl.sdk;

public class t {
    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.impl.sdk.t p0, com.applovin.impl.sdk.ad.e p1, android.content.Context p2) { }
}
