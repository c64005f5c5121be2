// Stand-in for the ExoPlayer copy inside the AppLovin SDK's d: only the members this project calls.
package com.applovin.exoplayer2.j;

public class d {
}
