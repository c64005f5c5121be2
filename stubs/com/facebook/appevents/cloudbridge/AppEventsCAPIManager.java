// Stand-in for the Facebook SDK's AppEventsCAPIManager: only the members this project calls.
package com.facebook.appevents.cloudbridge;

public class AppEventsCAPIManager {
    public static void cFKsYOr4d0R3GOnK5Pz(com.facebook.GraphResponse p0) {}
}
