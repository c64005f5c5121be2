// Stand-in for the AppLovin SDK's bundled ExoPlayer copy's k: only the members this project calls.
package com.applovin.exoplayer2.e.g;

public class k {
}
