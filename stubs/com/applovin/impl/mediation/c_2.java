// Stand-in for the AppLovin MAX SDK's c_2: only the members this project calls.
package com.applovin.impl.mediation;

public class c_2 {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.mediation.c_2 p0, com.applovin.impl.mediation.b.c p1) { }
}
