// Stand-in for the ExoPlayer copy inside the AppLovin SDK's h: only the members this project calls.
package com.applovin.exoplayer2.l;

public interface h {
    void accept(Object obj);
}
