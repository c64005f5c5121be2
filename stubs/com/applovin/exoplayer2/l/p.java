// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's p: only the members this project calls.
package com.applovin.exoplayer2.l;

public class p {
    public interface a {
        void invoke(java.lang.Object obj);
    }
    public interface b {
        void invoke(java.lang.Object p0, com.applovin.exoplayer2.l.m p1);
    }
    public static void cFKsYOr4d0R3GOnK5Pz(java.util.concurrent.CopyOnWriteArraySet p0, int p1, com.applovin.exoplayer2.l.p.a p2) { }
    public static boolean mb43Q5VhwbzACLErI25aqwm(com.applovin.exoplayer2.l.p p0, android.os.Message p1) { return false; }
}
