// Stand-in for the Facebook SDK's FetchedAppSettingsManager: only the members this project calls.
package com.facebook.internal;

public class FetchedAppSettingsManager {
    public static void BgC6loUI9W(com.facebook.internal.FetchedAppSettingsManager.FetchedAppSettingsCallback p0, com.facebook.internal.FetchedAppSettings p1) {}
    public static void cFKsYOr4d0R3GOnK5Pz(android.content.Context p0, String p1, String p2) {}
    public static void mb43Q5VhwbzACLErI25aqwm(com.facebook.internal.FetchedAppSettingsManager.FetchedAppSettingsCallback p0) {}
    public interface FetchedAppSettingsCallback {
    }
}
