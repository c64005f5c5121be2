package fenvitec.uuxfkfdmcxnm;

import androidx.media3.exoplayer.source.chunk.Chunk;
import androidx.media3.exoplayer.trackselection.ExoTrackSelection;

import java.util.List;

public final class TrackSelectionStubs {
    // No-op.
    public static void resetSelection(ExoTrackSelection selection) {
    }

    // Never requests cancellation.
    public static boolean shouldCancelLoad(ExoTrackSelection selection, long playbackPositionUs, Chunk loadingChunk, List queue) {
        return false;
    }

    // No-op.
    public static void disableSelection(ExoTrackSelection selection) {
    }

    // No-op.
    public static void setSelectionEnabled(ExoTrackSelection selection, boolean enabled) {
    }
}
