/*
 * Static audio listener callbacks with empty bodies, each taking the listener first; calling any
 * of them does nothing.
 */
package app.audio.listeners;

import com.google.android.exoplayer2.audio.AudioAttributes;
import com.google.android.exoplayer2.audio.AudioListener;

public final class AudioListenerDefaults {
   public static void onAudioAttributesChanged(AudioListener listener, AudioAttributes attributes){
   }

   public static void onVolumeChanged(AudioListener listener, float volume){
   }

   public static void onAudioSessionId(AudioListener listener, int audioSessionId){
   }
}
