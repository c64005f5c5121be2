// Stand-in for the AppLovin SDK's r: only the members this project calls.
package com.applovin.impl.sdk;

public class r {

    public static class a {
    }
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.sdk.r p0, com.applovin.impl.sdk.r.a p1, java.util.Map p2) { }
}
