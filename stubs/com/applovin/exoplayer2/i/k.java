// Stand-in for the ExoPlayer copy inside the AppLovin SDK: k, only the members this project calls.
package com.applovin.exoplayer2.i;

public class k extends com.applovin.exoplayer2.c.i {
}
