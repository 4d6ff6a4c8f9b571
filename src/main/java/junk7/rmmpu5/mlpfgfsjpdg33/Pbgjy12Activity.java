/*
 * Activity that calls a static float helper with one int before inflating its layout.
 */
package junk7.rmmpu5.mlpfgfsjpdg33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pbgjy12Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat(1502950120);
    setContentView(R.layout.junk7_rmmpu5_mlpfgfsjpdg33_activity_pbgjy12);
  }

  /**
   * The direction argument is not read, so every call returns the same float.
   */
  public static float computeFloat(int direction) {
    float evidence = 0.82051873f;
    return evidence;
  }
}
