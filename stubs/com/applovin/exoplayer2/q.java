// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's q: only the members this project calls.
package com.applovin.exoplayer2;

public class q {
    public static class a {
    }
    public com.applovin.exoplayer2.ak aw() { return null; }
}
