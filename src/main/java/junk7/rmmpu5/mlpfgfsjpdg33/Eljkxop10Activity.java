/*
 * Activity that calls a no-argument static helper returning a fixed long, then sets its content
 * view.
 */
package junk7.rmmpu5.mlpfgfsjpdg33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Eljkxop10Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong();
    setContentView(R.layout.junk7_rmmpu5_mlpfgfsjpdg33_activity_eljkxop10);
  }

  /**
   * Holds no state, so calling it any number of times gives the same value.
   */
  public static long computeLong() {
    long line = -7008230838523015708L;
    return line;
  }
}
