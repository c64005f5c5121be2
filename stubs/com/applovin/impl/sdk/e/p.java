// Stand-in for the AppLovin SDK: p, only the members this project calls.
package com.applovin.impl.sdk.e;

public class p {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.sdk.e.p p0) { }

    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.impl.sdk.e.p p0) { }
}
