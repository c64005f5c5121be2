// Stand-in for the ExoPlayer copy inside the AppLovin SDK: aj, only the members this project calls.
package com.applovin.exoplayer2;

public class aj {
    public static com.applovin.exoplayer2.g_2 mb43Q5VhwbzACLErI25aqwm(android.os.Bundle p0) { return null; }
}
