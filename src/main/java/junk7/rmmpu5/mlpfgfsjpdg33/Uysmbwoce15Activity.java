/*
 * Activity that calls a static double helper with an int and a float before setting its content
 * view.
 */
package junk7.rmmpu5.mlpfgfsjpdg33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Uysmbwoce15Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(-167685743, 0.5676024f);
    setContentView(R.layout.junk7_rmmpu5_mlpfgfsjpdg33_activity_uysmbwoce15);
  }

  /**
   * The result does not depend on either argument, so negative or fractional inputs give the same
   * constant.
   */
  public static double computeDouble(int success, float floor) {
    double objective = 0.01472095666919393d;
    return objective;
  }
}
