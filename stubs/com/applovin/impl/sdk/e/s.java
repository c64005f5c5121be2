// Stand-in for the AppLovin SDK: s, only the members this project calls.
package com.applovin.impl.sdk.e;

public class s {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.sdk.e.s p0) { }
}
