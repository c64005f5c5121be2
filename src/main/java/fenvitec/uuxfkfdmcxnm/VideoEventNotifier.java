/*
 * Provides one static notify method for each video renderer event, such as codec errors, size
 * changes, decoder setup and release, dropped frames and the first rendered frame. Every method
 * has an empty body: none calls the passed VideoRendererEventListener or reads its other
 * arguments. Calling any of them therefore has no effect, the order of calls does not matter, and
 * a null listener causes no failure.
 */
package fenvitec.uuxfkfdmcxnm;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.decoder.DecoderReuseEvaluation;
import com.google.android.exoplayer2.video.VideoRendererEventListener;
import com.google.android.exoplayer2.video.VideoSize;

/**
 * No-op handlers for the {@link VideoRendererEventListener} callbacks.
 */
public final class VideoEventNotifier {
   public static void notifyVideoCodecError(final VideoRendererEventListener eventListener, final Exception error) {
   }

   public static void notifyVideoSizeChanged(final VideoRendererEventListener eventListener, final VideoSize videoSize) {
   }

   public static void notifyVideoDecoderReleased(final VideoRendererEventListener eventListener, final String decoderName) {
   }

   public static void notifyVideoDecoderInitialized(final VideoRendererEventListener eventListener, final String decoderName, final long initializedTimestampMs, final long initializationDurationMs) {
   }

   /**
    * Deprecated form of the input-format notice that takes no DecoderReuseEvaluation; like the
    * newer overload, it does nothing.
    */
   @Deprecated
   public static void notifyVideoInputFormatChangedLegacy(final VideoRendererEventListener eventListener, final Format format) {
   }
  
   public static void notifyVideoFrameProcessingOffset(final VideoRendererEventListener eventListener, final long totalProcessingOffsetUs, final int frameCount) {
   }

   public static void notifyVideoDisabled(final VideoRendererEventListener eventListener, final DecoderCounters decoderCounters) {
   }

   public static void notifyVideoEnabled(final VideoRendererEventListener eventListener, final DecoderCounters decoderCounters) {
   }
   
   public static void notifyDroppedFrames(final VideoRendererEventListener eventListener, final int droppedFrameCount, final long elapsedMs) {
   }

   public static void notifyRenderedFirstFrame(final VideoRendererEventListener eventListener, final Object output, final long renderTimeMs) {
   }
   
   /**
    * The reuse evaluation may be null, and because the body is empty a null value is simply
    * ignored.
    */
   public static void notifyVideoInputFormatChanged(final VideoRendererEventListener eventListener, final Format format, @Nullable final DecoderReuseEvaluation decoderReuseEvaluation) {
   }
}
