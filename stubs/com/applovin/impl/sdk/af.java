// Stand-in for the AppLovin SDK's af: only the members this project calls.
package com.applovin.impl.sdk;

public class af {
    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.impl.sdk.n p0) { }
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.sdk.n p0) { }
}
