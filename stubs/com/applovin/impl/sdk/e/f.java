// Stand-in for the AppLovin SDK: f, only the members this project calls.
package com.applovin.impl.sdk.e;

public class f {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.sdk.e.f p0) { }
}
