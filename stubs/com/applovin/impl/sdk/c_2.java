// Stand-in for the AppLovin SDK's c_2: only the members this project calls.
package com.applovin.impl.sdk;

public class c_2 {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.sdk.c_2 p0) { }
}
