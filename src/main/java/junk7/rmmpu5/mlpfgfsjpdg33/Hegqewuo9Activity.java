/*
 * Activity that calls a static int helper with a string and a double before inflating its layout.
 */
package junk7.rmmpu5.mlpfgfsjpdg33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hegqewuo9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt("webscst", 0.8511529175568797d);
    setContentView(R.layout.junk7_rmmpu5_mlpfgfsjpdg33_activity_hegqewuo9);
  }

  /**
   * Neither argument is read, so a null string gives the same fixed int as any other.
   */
  public static int computeInt(String measurement, double estimation) {
    int selection = 1338245247;
    return selection;
  }
}
