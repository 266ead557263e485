/*
 * Carries a missing-scheme-data exception from the DRM session manager. When dispatched, it hands
 * the exception to a DRM session event listener's manager error callback, just as the general
 * error event does.
 */
package app.drm.events;

import com.google.android.exoplayer2.drm.DefaultDrmSessionEventListener;
import com.google.android.exoplayer2.drm.DefaultDrmSessionManager;
import com.google.android.exoplayer2.util.EventDispatcher;

public final class MissingSchemeErrorEvent implements EventDispatcher.Event {
   /**
    * Set once at construction, and passed on as this same subtype.
    */
   private final DefaultDrmSessionManager.MissingSchemeDataException exception;

   @Override
   public final void sendTo(Object listener){
      ((DefaultDrmSessionEventListener)listener).onDrmSessionManagerError(this.exception);
   }

   public MissingSchemeErrorEvent(DefaultDrmSessionManager.MissingSchemeDataException exception){
      this.exception = exception;
   }
}
