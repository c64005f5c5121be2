// Stand-in for the AppLovin SDK's v: only the members this project calls.
package com.applovin.impl.sdk;

public class v {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.sdk.n p0) { }
}
