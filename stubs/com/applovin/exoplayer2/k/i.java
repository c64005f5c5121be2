// Stand-in for the ExoPlayer copy bundled in the AppLovin SDK: only the members this project calls.
package com.applovin.exoplayer2.k;

public class i {
}
