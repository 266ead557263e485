/*
 * Static audio renderer event callbacks with empty bodies, each taking the listener first and then
 * the event's arguments. None of them reads its arguments or touches the listener, so routing an
 * event here drops it.
 */
package app.audio.listeners;

import com.google.android.exoplayer2.Format;
import com.google.android.exoplayer2.audio.AudioRendererEventListener;
import com.google.android.exoplayer2.decoder.DecoderCounters;

public final class AudioRendererListenerDefaults {
   public static void onAudioEnabled(AudioRendererEventListener listener, DecoderCounters counters){
   }

   public static void onAudioSessionId(AudioRendererEventListener listener, int audioSessionId){
   }

   public static void onAudioDecoderInitialized(AudioRendererEventListener listener, String decoderName,
                                                long initializedTimestampMs, long initializationDurationMs){
   }

   public static void onAudioInputFormatChanged(AudioRendererEventListener listener, Format format){
   }

   /**
    * The underrun figures are all discarded: buffer size, its length in milliseconds, and the time
    * since the last feed.
    */
   public static void onAudioSinkUnderrun(AudioRendererEventListener listener, int bufferSize, long bufferSizeMs,
                                          long elapsedSinceLastFeedMs){
   }

   public static void onAudioDisabled(AudioRendererEventListener listener, DecoderCounters counters){
   }
}
