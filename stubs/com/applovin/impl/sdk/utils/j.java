// Stand-in for the AppLovin SDK's j: only the members this project calls.
package com.applovin.impl.sdk.utils;

public class j {
    public static void cFKsYOr4d0R3GOnK5Pz(android.content.Context p0) {}
}
