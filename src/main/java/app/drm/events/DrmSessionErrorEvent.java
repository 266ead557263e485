/*
 * Wraps an exception as a dispatcher event that, when sent, reports it to a DRM session event
 * listener as a session manager error.
 */
package app.drm.events;

import com.google.android.exoplayer2.drm.DefaultDrmSessionEventListener;
import com.google.android.exoplayer2.util.EventDispatcher;

public final class DrmSessionErrorEvent implements EventDispatcher.Event {
   private final Exception exception;

   /**
    * A listener of any other type makes the cast throw.
    */
   @Override
   public final void sendTo(Object listener){
      ((DefaultDrmSessionEventListener)listener).onDrmSessionManagerError(this.exception);
   }

   public DrmSessionErrorEvent(Exception exception){
      this.exception = exception;
   }
}
