// Stand-in for the ExoPlayer copy inside the AppLovin SDK's h: only the members this project calls.
package com.applovin.exoplayer2.d;

public class h {

    public static class a {
        public static a tk;
    }
}
