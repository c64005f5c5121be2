// Stand-in for the SafeDK SDK's CreativeInfoManager: only the members this project calls.
package com.safedk.android.analytics.brandsafety.creatives;

public class CreativeInfoManager {
    public static void onVideoCompleted(String p0, android.media.MediaPlayer p1) {}
}
