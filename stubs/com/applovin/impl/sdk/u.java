// Stand-in for the AppLovin SDK's u: only the members this project calls.
package com.applovin.impl.sdk;

public class u {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.sdk.u p0, java.lang.Long p1) { }
}
