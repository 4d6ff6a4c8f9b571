/*
 * Activity that calls a static helper with two int values and then inflates its layout.
 */
package junk7.rmmpu5.mlpfgfsjpdg33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xcsleoan3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(-560593942, -567754288);
    setContentView(R.layout.junk7_rmmpu5_mlpfgfsjpdg33_activity_xcsleoan3);
  }

  /**
   * Both ints are ignored, so the fixed double is returned whatever their signs and no arithmetic
   * overflow can occur.
   */
  public static double computeDouble(int summary, int currency) {
    double baseline = 0.9132889065882758d;
    return baseline;
  }
}
