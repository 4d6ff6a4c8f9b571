/*
 * Activity that calls a no-argument static helper returning a fixed string, then inflates its
 * layout.
 */
package junk7.rmmpu5.mlpfgfsjpdg33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jmsoq0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeString();
    setContentView(R.layout.junk7_rmmpu5_mlpfgfsjpdg33_activity_jmsoq0);
  }

  /**
   * Returns the same interned literal on every call, so results compare equal even with ==.
   */
  public static String computeString() {
    String ability = "drtctrjn";
    return ability;
  }
}
