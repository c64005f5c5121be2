// Stand-in for ExoPlayer 2: VideoRendererEventListener, only the members this project calls.
package com.google.android.exoplayer2.video;

public class VideoRendererEventListener {
}
