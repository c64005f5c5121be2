// Stand-in for the AppLovin SDK's e_2: only the members this project calls.
package com.applovin.impl.sdk;

public class e_2 {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.sdk.e_2 p0) { }
}
