// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.b;

public class g {
    public static class a {
        public static void mb43Q5VhwbzACLErI25aqwm(com.applovin.exoplayer2.b.g.a p0, java.lang.String p1) { }
    }
}
