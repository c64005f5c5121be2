// Stand-in for the Facebook SDK's AppEventsConversionsAPITransformerWebRequests: only the members this project calls.
package com.facebook.appevents.cloudbridge;

public class AppEventsConversionsAPITransformerWebRequests {
    public static void cFKsYOr4d0R3GOnK5Pz(com.facebook.GraphRequest p0) {}
}
