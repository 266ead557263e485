/*
 * Static video renderer event callbacks, each with an empty body that takes the listener first.
 * Each ignores the listener and the event's arguments, so routing an event here drops it.
 */
package app.video.listeners;

import android.view.Surface;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.decoder.DecoderCounters;
import com.google.android.exoplayer2.video.VideoRendererEventListener;

public final class VideoRendererListenerDefaults {
   public static void onVideoEnabled(VideoRendererEventListener listener, DecoderCounters counters){
   }

   public static void onVideoInputFormatChanged(VideoRendererEventListener listener, Format format){
   }

   public static void onVideoDecoderInitialized(VideoRendererEventListener listener, String decoderName,
                                                long initializedTimestampMs, long initializationDurationMs){
   }

   public static void onRenderedFirstFrame(VideoRendererEventListener listener, Surface surface){
   }

   /**
    * The dropped frame count and the elapsed milliseconds it covers are ignored.
    */
   public static void onDroppedFrames(VideoRendererEventListener listener, int count, long elapsedMs){
   }

   /**
    * Rotation and pixel aspect ratio are dropped along with width and height.
    */
   public static void onVideoSizeChanged(VideoRendererEventListener listener, int width, int height,
                                         int unappliedRotationDegrees, float pixelWidthHeightRatio){
   }

   public static void onVideoDisabled(VideoRendererEventListener listener, DecoderCounters counters){
   }
}
