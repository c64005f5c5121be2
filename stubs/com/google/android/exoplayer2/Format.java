// Stand-in for ExoPlayer 2: Format, only the members this project calls.
package com.google.android.exoplayer2;

public class Format {
}
