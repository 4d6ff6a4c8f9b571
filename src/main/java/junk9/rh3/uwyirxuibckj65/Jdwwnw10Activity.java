/*
 * Screen that calls a weight helper with flag, label, count and flag, discards the double, then
 * inflates its layout.
 */
package junk9.rh3.uwyirxuibckj65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jdwwnw10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeToggleWeight(true, "eydadtll", 1000152209, false);
    setContentView(R.layout.junk9_rh3_uwyirxuibckj65_activity_jdwwnw10);
  }

  /**
   * No argument is read, so a null label or any count returns the same constant.
   */
  public static double computeToggleWeight(boolean enabled, String label, int count,
      boolean strict) {
    return 0.8848776843698926;
  }

}
