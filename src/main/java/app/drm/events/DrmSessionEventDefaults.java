/*
 * Static DRM session acquired and released callbacks with empty bodies; both ignore the listener
 * they get.
 */
package app.drm.events;

import com.google.android.exoplayer2.drm.DefaultDrmSessionEventListener;

public final class DrmSessionEventDefaults {

   public static void onDrmSessionAcquired(DefaultDrmSessionEventListener listener){
   }

   public static void onDrmSessionReleased(DefaultDrmSessionEventListener listener){
   }
}
