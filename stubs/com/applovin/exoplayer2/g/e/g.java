// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's g: only the members this project calls.
package com.applovin.exoplayer2.g.e;

public class g {
    public interface a {
        boolean evaluate(int arg1, int arg2, int arg3, int arg4, int arg5);
    }
    public static boolean cFKsYOr4d0R3GOnK5Pz(int p0, int p1, int p2, int p3, int p4) { return false; }
}
