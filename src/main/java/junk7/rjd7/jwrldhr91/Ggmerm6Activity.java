/*
 * Activity that calls a static double helper with two flags, an int and a string before setting
 * its content view.
 */
package junk7.rjd7.jwrldhr91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ggmerm6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeDouble(true, false, -1356622227, "ispixqv");
    setContentView(R.layout.junk7_rjd7_jwrldhr91_activity_ggmerm6);
  }

  /**
   * Returns one fixed double, and the string is never dereferenced, so null raises nothing.
   */
  public static double computeDouble(boolean execution, boolean argument, int instance, String announcement) {
    double guess = 0.28962671501182147d;
    return guess;
  }
}
