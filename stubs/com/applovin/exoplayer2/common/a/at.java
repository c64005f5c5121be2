// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.common.a;

public class at {
    public java.util.SortedSet gU() { return null; }
}
