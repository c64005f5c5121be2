// Stand-in for the AppLovin SDK: only the members this project calls.
package com.applovin.impl.mediation.d;

public class f {
    public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.impl.mediation.d.f p0, com.applovin.impl.mediation.MaxErrorImpl p1) { }
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.mediation.d.f p0) { }
}
