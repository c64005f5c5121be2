// Stand-in for the Vungle SDK's ActivityManager: only the members this project calls.
package com.vungle.ads.internal.util;

public class ActivityManager {
    public static void cFKsYOr4d0R3GOnK5Pz(com.vungle.ads.internal.util.ActivityManager p0) {}
}
