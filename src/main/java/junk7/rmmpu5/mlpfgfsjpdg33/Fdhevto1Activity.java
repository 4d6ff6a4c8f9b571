/*
 * Activity that calls a parameterless static helper returning a constant double, then inflates its
 * layout.
 */
package junk7.rmmpu5.mlpfgfsjpdg33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fdhevto1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble();
    setContentView(R.layout.junk7_rmmpu5_mlpfgfsjpdg33_activity_fdhevto1);
  }

  /**
   * Keeps no state, so every call returns the identical value.
   */
  public static double computeDouble() {
    double target = 0.02588544182687924d;
    return target;
  }
}
