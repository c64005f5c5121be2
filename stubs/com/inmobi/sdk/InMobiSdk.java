// Stand-in for the InMobi SDK's InMobiSdk: only the members this project calls.
package com.inmobi.sdk;

public class InMobiSdk {
    public static void a(android.content.Context p0, com.inmobi.sdk.SdkInitializationListener p1, String p2, org.json.JSONObject p3) {}
    public static void a(android.content.Context p0, String p1, com.inmobi.sdk.SdkInitializationListener p2, long p3) {}
    public static void b() {}
    public static void c(com.inmobi.sdk.SdkInitializationListener p0, String p1) {}
}
