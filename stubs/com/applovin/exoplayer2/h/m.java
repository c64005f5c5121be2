// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's m: only the members this project calls.
package com.applovin.exoplayer2.h;

public class m {
}
