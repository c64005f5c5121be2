// Stand-in for the ExoPlayer copy inside the AppLovin SDK's p: only the members this project calls.
package com.applovin.exoplayer2.e;

public class p {
    public long an(long p0) { return 0; }
}
