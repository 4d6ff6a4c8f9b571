/*
 * Activity that passes a long, an int and two flags to a static helper returning a double, then
 * inflates its layout.
 */
package junk7.rjd7.jwrldhr91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rarho2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(6794224545135150718L, 1496797529, false, true);
    setContentView(R.layout.junk7_rjd7_jwrldhr91_activity_rarho2);
  }

  /**
   * The parameters are ignored, so the result is the same constant for every input.
   */
  public static double computeDouble(long logic, int defect, boolean solution, boolean closeX) {
    double maximum = 0.9947593594119213d;
    return maximum;
  }
}
