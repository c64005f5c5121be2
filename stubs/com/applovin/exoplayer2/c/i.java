// Stand-in for the ExoPlayer copy inside the AppLovin SDK: i, only the members this project calls.
package com.applovin.exoplayer2.c;

public class i {
    public static interface a {
        void releaseOutputBuffer(com.applovin.exoplayer2.c.i outputBuffer);
    }
}
