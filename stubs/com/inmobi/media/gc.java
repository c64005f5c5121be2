// Stand-in for the InMobi SDK's gc: only the members this project calls.
package com.inmobi.media;

public class gc {
    public static void b(com.inmobi.unifiedId.InMobiUnifiedIdInterface p0, org.json.JSONObject p1, Error p2) {}
}
