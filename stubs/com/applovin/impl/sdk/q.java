// Stand-in for the AppLovin SDK's q: only the members this project calls.
package com.applovin.impl.sdk;

public class q {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.sdk.q p0) { }
}
