/*
 * Activity that calls a static float helper with a double, a float and a flag, then inflates its
 * layout.
 */
package junk7.rjd7.jwrldhr91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bjqqff4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat(0.02844299089746838d, 0.22346461f, false);
    setContentView(R.layout.junk7_rjd7_jwrldhr91_activity_bjqqff4);
  }

  /**
   * The result is the same small constant whatever is passed in.
   */
  public static float computeFloat(double adapter, float ratio, boolean maximum) {
    float obj = 0.002911508f;
    return obj;
  }
}
