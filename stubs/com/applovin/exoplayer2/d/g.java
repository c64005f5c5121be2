// Stand-in for the ExoPlayer copy inside the AppLovin SDK's g: only the members this project calls.
package com.applovin.exoplayer2.d;

public class g {

    public static class a {
        public void hG() { }
        public static void ZhGMl99MQQBf9uwi6pQ(com.applovin.exoplayer2.d.g.a p0, com.applovin.exoplayer2.d.g p1) { }
        public static void JnY4p1xh5vub(com.applovin.exoplayer2.d.g.a p0, com.applovin.exoplayer2.d.g p1) { }
        public void hH() { }
        public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.exoplayer2.d.g.a p0, com.applovin.exoplayer2.d.g p1, int p2) { }
        public static void BgC6loUI9W(com.applovin.exoplayer2.d.g.a p0, com.applovin.exoplayer2.d.g p1) { }
    }
}
