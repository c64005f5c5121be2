// Stand-in for the AppLovin SDK: only the members this project calls.
package com.applovin.impl.mediation.d;

public class b {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.mediation.d.b p0, com.applovin.impl.mediation.b.h p1, com.applovin.impl.mediation.b.g.a p2) { }
}
