// Stand-in for the AppLovin SDK: only the members this project calls.
package com.applovin.impl.mediation.d;

public class a {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.mediation.d.a p0, com.applovin.impl.mediation.b.f p1) { }
}
