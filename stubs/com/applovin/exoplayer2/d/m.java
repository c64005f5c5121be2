// Stand-in for the ExoPlayer copy inside the AppLovin SDK's m: only the members this project calls.
package com.applovin.exoplayer2.d;

public interface m {

    public static class b {
    }

    public interface c {
        m acquireExoMediaDrm(java.util.UUID uuid);
    }
}
