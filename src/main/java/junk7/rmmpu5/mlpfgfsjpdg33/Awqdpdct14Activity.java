/*
 * Activity that inflates its layout first and then calls a static helper returning a constant
 * double.
 */
package junk7.rmmpu5.mlpfgfsjpdg33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Awqdpdct14Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rmmpu5_mlpfgfsjpdg33_activity_awqdpdct14);
    computeDouble(-765340417, -1765240487);
  }

  /**
   * Both int arguments are ignored, so the same double comes back for any pair, including
   * negatives.
   */
  public static double computeDouble(int transition, int transitionX) {
    double variant = 0.26161182531754d;
    return variant;
  }
}
