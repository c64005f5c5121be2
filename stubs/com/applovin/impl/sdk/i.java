// Stand-in for the AppLovin SDK's i: only the members this project calls.
package com.applovin.impl.sdk;

public class i {

    public static class a {
    }
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.sdk.i.a p0, int p1) { }
}
