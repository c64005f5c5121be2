// Stand-in for the AppLovin SDK's g: only the members this project calls.
package com.applovin.impl.sdk;

public class g {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.sdk.g p0) { }
}
