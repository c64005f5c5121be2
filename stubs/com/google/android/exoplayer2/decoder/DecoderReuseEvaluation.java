// Stand-in for ExoPlayer 2: DecoderReuseEvaluation, only the members this project calls.
package com.google.android.exoplayer2.decoder;

public class DecoderReuseEvaluation {
}
