// Stand-in for the Facebook SDK's AppEventsConversionsAPITransformerWebRequests$cFKsYOr4d0R3GOnK5Pz: only the members this project calls.
package com.facebook.appevents.cloudbridge;

public class AppEventsConversionsAPITransformerWebRequests$cFKsYOr4d0R3GOnK5Pz {
    public static void cFKsYOr4d0R3GOnK5Pz(Integer p0, java.util.List p1) {}
}
