/*
 * Screen that inflates its layout, then calls a flag check and discards the boolean.
 */
package junk9.rh3.uwyirxuibckj65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vorchabem0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rh3_uwyirxuibckj65_activity_vorchabem0);
    isFlagSet(0.1709373F);
  }

  /**
   * Returns true for any value, including NaN or negatives.
   */
  public static boolean isFlagSet(float value) {
    return true;
  }

}
