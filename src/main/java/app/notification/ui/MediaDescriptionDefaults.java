/*
 * Returns null as the notification's current sub text, for any adapter and player.
 */
package app.notification.ui;

import androidx.annotation.Nullable;

import com.google.android.exoplayer2.Player;
import com.google.android.exoplayer2.ui.PlayerNotificationManager;

public final class MediaDescriptionDefaults {
   @Nullable
   public static String getCurrentSubText(PlayerNotificationManager.MediaDescriptionAdapter adapter,
                                          Player player){
      return null;
   }
}
