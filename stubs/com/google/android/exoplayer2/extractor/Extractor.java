// Stand-in for ExoPlayer 2: Extractor, only the members this project calls.
package com.google.android.exoplayer2.extractor;

public class Extractor {
}
