/*
 * Activity that calls a static double helper with a flag, then inflates its layout.
 */
package junk7.rmmpu5.mlpfgfsjpdg33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wplcmg2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(true);
    setContentView(R.layout.junk7_rmmpu5_mlpfgfsjpdg33_activity_wplcmg2);
  }

  /**
   * The flag is not read, so true and false return the same constant.
   */
  public static double computeDouble(boolean management) {
    double conception = 0.926020537416673d;
    return conception;
  }
}
