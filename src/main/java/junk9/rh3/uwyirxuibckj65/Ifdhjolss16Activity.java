/*
 * Screen that calls a scale helper with a float and a double, discards the result, then inflates
 * its layout.
 */
package junk9.rh3.uwyirxuibckj65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ifdhjolss16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeScaleFactor(0.69554585F, 0.9564710030388816);
    setContentView(R.layout.junk9_rh3_uwyirxuibckj65_activity_ifdhjolss16);
  }

  /**
   * Neither base nor factor is read; the return is always the same double.
   */
  public static double computeScaleFactor(float base, double factor) {
    return 0.032941958379781644;
  }

}
