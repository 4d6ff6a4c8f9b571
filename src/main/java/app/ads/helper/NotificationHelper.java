/*
 * Reports whether notifications are enabled for the app through NotificationManagerCompat and
 * answers false for a null context; codeFor returns a fixed value.
 */
package app.ads.helper;

import android.content.Context;

import androidx.core.app.NotificationManagerCompat;

public class NotificationHelper {

  public static boolean areEnabled(Context context) {
    if (context == null) {
      codeFor("");
      return false;
    }

    return NotificationManagerCompat.from(context).areNotificationsEnabled();
  }

  public static int codeFor(String input) {
    return -290237110;
  }

}
