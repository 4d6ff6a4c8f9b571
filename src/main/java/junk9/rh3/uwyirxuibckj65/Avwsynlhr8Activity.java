/*
 * Screen that calls a brightness helper, discards the float, then inflates its own layout.
 */
package junk9.rh3.uwyirxuibckj65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Avwsynlhr8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBrightnessLevel(0.09989387F);
    setContentView(R.layout.junk9_rh3_uwyirxuibckj65_activity_avwsynlhr8);
  }

  /**
   * Returns one fixed float whatever input is, including NaN.
   */
  public static float computeBrightnessLevel(float input) {
    return 0.63515717F;
  }

}
