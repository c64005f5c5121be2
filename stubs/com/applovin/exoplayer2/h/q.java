// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's q: only the members this project calls.
package com.applovin.exoplayer2.h;

public class q {
    public static class a {
        public static void LTbkaOFkfUe7bilrucXX(com.applovin.exoplayer2.h.q.a p0, com.applovin.exoplayer2.h.q p1, com.applovin.exoplayer2.h.j p2, com.applovin.exoplayer2.h.m p3, java.io.IOException p4, boolean p5) { }
        public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.exoplayer2.h.q.a p0, com.applovin.exoplayer2.h.q p1, com.applovin.exoplayer2.h.j p2, com.applovin.exoplayer2.h.m p3) { }
        public static void cFKsYOr4d0R3GOnK5Pz(com.applovin.exoplayer2.h.q.a p0, com.applovin.exoplayer2.h.q p1, com.applovin.exoplayer2.h.j p2, com.applovin.exoplayer2.h.m p3) { }
        public static void JnY4p1xh5vub(com.applovin.exoplayer2.h.q.a p0, com.applovin.exoplayer2.h.q p1, com.applovin.exoplayer2.h.j p2, com.applovin.exoplayer2.h.m p3) { }
    }
}
