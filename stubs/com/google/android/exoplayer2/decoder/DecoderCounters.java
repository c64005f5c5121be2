// Stand-in for ExoPlayer 2: DecoderCounters, only the members this project calls.
package com.google.android.exoplayer2.decoder;

public class DecoderCounters {
}
