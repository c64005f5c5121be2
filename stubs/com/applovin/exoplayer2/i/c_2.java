// Stand-in for the ExoPlayer copy inside the AppLovin SDK: c_2, only the members this project calls.
package com.applovin.exoplayer2.i;

public class c_2 {
    public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.exoplayer2.i.c_2 p0, com.applovin.exoplayer2.i.k p1) { }
}
