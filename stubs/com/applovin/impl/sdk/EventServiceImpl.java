// Stand-in for the AppLovin SDK's EventServiceImpl: only the members this project calls.
package com.applovin.impl.sdk;

public class EventServiceImpl {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.impl.sdk.EventServiceImpl p0, com.applovin.impl.sdk.s p1, java.util.Map p2, boolean p3) { }
}
