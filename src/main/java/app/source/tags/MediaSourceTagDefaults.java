/*
 * Reports no tag for any media source; the result is always null.
 */
package app.source.tags;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.source.MediaSource;

public final class MediaSourceTagDefaults {
   @Nullable
   public static Object getTag(MediaSource source){
      return null;
   }
}
