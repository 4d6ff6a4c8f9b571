/*
 * Activity that inflates its layout and then calls a parameterless static helper returning a
 * constant float.
 */
package junk7.rmmpu5.mlpfgfsjpdg33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Payntesac5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rmmpu5_mlpfgfsjpdg33_activity_payntesac5);
    computeFloat();
  }

  /**
   * Stateless, so its place in the call order relative to setContentView has no visible effect.
   */
  public static float computeFloat() {
    float midsection = 0.17209333f;
    return midsection;
  }
}
