/*
 * Activity that passes two longs and a double to a static method, then inflates its layout.
 */
package junk7.rmmpu5.mlpfgfsjpdg33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Umjlokkkm8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runTask(7141517138523264886L, 0.3045284734410463d, 1498159350420663638L);
    setContentView(R.layout.junk7_rmmpu5_mlpfgfsjpdg33_activity_umjlokkkm8);
  }

  /**
   * Returns at once without reading any argument, so it has no effect on the activity.
   */
  public static void runTask(long reference, double descending, long investment) {
  }
}
