// Stand-in for the AppLovin SDK's o: only the members this project calls.
package com.applovin.impl.sdk;

public class o {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.sdk.o p0) { }
}
