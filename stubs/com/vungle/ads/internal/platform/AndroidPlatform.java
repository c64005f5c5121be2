// Stand-in for the Vungle SDK's AndroidPlatform: only the members this project calls.
package com.vungle.ads.internal.platform;

public class AndroidPlatform {
    public static void cFKsYOr4d0R3GOnK5Pz(com.vungle.ads.internal.platform.AndroidPlatform p0, androidx.core.util.Consumer p1) { }
    public static void mb43Q5VhwbzACLErI25aqwm(com.vungle.ads.internal.platform.AndroidPlatform p0, com.google.android.gms.appset.AppSetIdInfo p1) { }
}
