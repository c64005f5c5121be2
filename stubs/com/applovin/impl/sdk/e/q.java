// Stand-in for the AppLovin SDK: q, only the members this project calls.
package com.applovin.impl.sdk.e;

public class q {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.sdk.e.q p0, java.lang.Runnable p1) { }
}
