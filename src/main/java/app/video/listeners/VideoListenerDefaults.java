/*
 * Static video listener callbacks with empty bodies, for size, surface size and the first rendered
 * frame. Each takes the listener first and discards every argument.
 */
package app.video.listeners;

import com.google.android.exoplayer2.video.VideoListener;

public final class VideoListenerDefaults {
   public static void onVideoSizeChanged(VideoListener listener, int width, int height,
                                         int unappliedRotationDegrees, float pixelWidthHeightRatio){
   }

   public static void onSurfaceSizeChanged(VideoListener listener, int width, int height){
   }

   public static void onRenderedFirstFrame(VideoListener listener){
   }
}
