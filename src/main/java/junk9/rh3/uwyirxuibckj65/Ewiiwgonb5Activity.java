/*
 * Screen that calls a theme-name helper, discards its string, then inflates its own layout.
 */
package junk9.rh3.uwyirxuibckj65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ewiiwgonb5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildThemeName(-506613157, 0.3074042122724583);
    setContentView(R.layout.junk9_rh3_uwyirxuibckj65_activity_ewiiwgonb5);
  }

  /**
   * Ignores code and weight and returns one fixed string, even for a negative code.
   */
  public static String buildThemeName(int code, double weight) {
    return "iicnxc";
  }

}
