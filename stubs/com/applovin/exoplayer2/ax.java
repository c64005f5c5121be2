// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's ax: only the members this project calls.
package com.applovin.exoplayer2;

public class ax {
    public static com.applovin.exoplayer2.g_2 mb43Q5VhwbzACLErI25aqwm(android.os.Bundle p0) { return null; }
}
