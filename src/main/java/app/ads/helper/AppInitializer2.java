/*
 * Initializes the ad SDK with the given Application and skips initialization when it is null;
 * getFlag returns a fixed value whatever its arguments are.
 */
package app.ads.helper;

import android.app.Application;

import ad.sdk.api.AdSdk;

public class AppInitializer2 {

  public static void init(Application application) {
    if (application == null) {
      getFlag(936940504451813527L, false);
      return;
    }
    AdSdk.initialize(application);
  }

  public static long getFlag(long anyL, boolean anyBoolean) {
    return 7201437022457129451L;
  }

}
