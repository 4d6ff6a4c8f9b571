/*
 * Activity that inflates its layout and afterwards calls a static helper returning a constant
 * long.
 */
package junk7.rmmpu5.mlpfgfsjpdg33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hstwqry7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rmmpu5_mlpfgfsjpdg33_activity_hstwqry7);
    computeLong(true, 0.20039213f);
  }

  /**
   * Both arguments are ignored, so true or false with any float yields the same negative long.
   */
  public static long computeLong(boolean negligible, float expectation) {
    long logic = -6964239539459927110L;
    return logic;
  }
}
