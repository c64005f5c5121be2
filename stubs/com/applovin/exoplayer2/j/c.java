// Stand-in for the ExoPlayer copy inside the AppLovin SDK's c: only the members this project calls.
package com.applovin.exoplayer2.j;

public class c {

    public static class c_2 {
        public static com.applovin.exoplayer2.g_2 mb43Q5VhwbzACLErI25aqwm(android.os.Bundle p0) { return null; }
    }

    public static class e {
        public static com.applovin.exoplayer2.g_2 cFKsYOr4d0R3GOnK5Pz(android.os.Bundle p0) { return null; }
    }
    public static int cFKsYOr4d0R3GOnK5Pz(java.lang.Integer p0, java.lang.Integer p1) { return 0; }
    public static int mb43Q5VhwbzACLErI25aqwm(java.lang.Integer p0, java.lang.Integer p1) { return 0; }
}
