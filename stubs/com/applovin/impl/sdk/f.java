// Stand-in for the AppLovin SDK's f: only the members this project calls.
package com.applovin.impl.sdk;

public class f {

    public static class a {
    }
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.sdk.f.a p0, java.lang.String p1, java.lang.String p2) { }
}
