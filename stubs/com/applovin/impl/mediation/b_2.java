// Stand-in for the AppLovin MAX SDK's b_2: only the members this project calls.
package com.applovin.impl.mediation;

public class b_2 {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.mediation.b_2 p0, com.applovin.impl.mediation.b.c p1) { }
}
