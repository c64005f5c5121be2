// Stand-in for the AppLovin SDK: f, only the members this project calls.
package com.applovin.impl.sdk.a;

public class f {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.sdk.a.f p0) { }

    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.impl.sdk.a.f p0) { }
}
