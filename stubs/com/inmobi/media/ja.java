// Stand-in for the InMobi SDK's ja: only the members this project calls.
package com.inmobi.media;

public class ja {
    public static void a(com.inmobi.media.ja p0, com.inmobi.media.h6 p1, org.json.JSONObject p2) {}
    public static void a(com.inmobi.media.ja p0) {}
}
