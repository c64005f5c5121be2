// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's Function: only the members this project calls.
package com.applovin.exoplayer2.common.base;

public interface Function {
    java.lang.Object apply(java.lang.Object obj);
}
