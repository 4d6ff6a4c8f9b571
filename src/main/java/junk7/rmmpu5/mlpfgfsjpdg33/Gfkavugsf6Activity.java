/*
 * Activity that calls a static double helper with one flag and then sets its content from a
 * layout.
 */
package junk7.rmmpu5.mlpfgfsjpdg33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gfkavugsf6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(false);
    setContentView(R.layout.junk7_rmmpu5_mlpfgfsjpdg33_activity_gfkavugsf6);
  }

  /**
   * The flag does not select between results, so true and false both return the same constant.
   */
  public static double computeDouble(boolean origin) {
    double advancement = 0.08109279772302525d;
    return advancement;
  }
}
