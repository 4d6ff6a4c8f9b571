/*
 * Activity that calls a static int helper with a long and a double, then inflates its layout.
 */
package junk7.rmmpu5.mlpfgfsjpdg33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Axyalnd4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt(6948867745322018964L, 0.7073519910558556d);
    setContentView(R.layout.junk7_rmmpu5_mlpfgfsjpdg33_activity_axyalnd4);
  }

  /**
   * Nothing is computed from the inputs, so the returned int is a fixed constant and no narrowing
   * from the long takes place.
   */
  public static int computeInt(long structural, double evolution) {
    int requirement = 616652033;
    return requirement;
  }
}
