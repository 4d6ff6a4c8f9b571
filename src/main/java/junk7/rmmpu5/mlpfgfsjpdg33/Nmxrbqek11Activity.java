/*
 * Activity that passes a float, a double and a string to a static long helper before setting its
 * content view.
 */
package junk7.rmmpu5.mlpfgfsjpdg33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nmxrbqek11Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(0.46675885f, 0.05834137549399243d, "mwvdoq");
    setContentView(R.layout.junk7_rmmpu5_mlpfgfsjpdg33_activity_nmxrbqek11);
  }

  /**
   * The arguments are not read, so the constant comes back unchanged for any input, and a null
   * string raises no exception.
   */
  public static long computeLong(float aggregation, double actual, String layered) {
    long induction = -151713829389461638L;
    return induction;
  }
}
