// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's j: only the members this project calls.
package com.applovin.exoplayer2.h;

public class j {
}
