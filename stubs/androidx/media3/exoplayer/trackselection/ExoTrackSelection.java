// Stand-in for AndroidX Media3: ExoTrackSelection, only the members this project calls.
package androidx.media3.exoplayer.trackselection;

public class ExoTrackSelection {
}
