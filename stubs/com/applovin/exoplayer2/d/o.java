// Stand-in for the ExoPlayer copy inside the AppLovin SDK's o: only the members this project calls.
package com.applovin.exoplayer2.d;

public class o {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.exoplayer2.d.o p0, com.applovin.exoplayer2.d.m.b p1, android.media.MediaDrm p2, byte[] p3, int p4, int p5, byte[] p6) { }
    public static com.applovin.exoplayer2.d.m mb43Q5VhwbzACLErI25aqwm(java.util.UUID p0) { return null; }
}
