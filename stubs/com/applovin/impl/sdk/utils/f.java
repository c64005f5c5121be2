// Stand-in for the AppLovin SDK's f: only the members this project calls.
package com.applovin.impl.sdk.utils;

public class f {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.sdk.utils.f p0, Runnable p1) {}
}
