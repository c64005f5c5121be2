// Stand-in for the ExoPlayer copy inside the AppLovin SDK: g_2, only the members this project calls.
package com.applovin.exoplayer2;

public class g_2 {
    public interface a {
        com.applovin.exoplayer2.g_2 fromBundle(android.os.Bundle bundle);
    }
}
