/*
 * Activity that passes one double to a static long helper before inflating its layout.
 */
package junk7.rmmpu5.mlpfgfsjpdg33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Epfnyxj17Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(0.004617951095375661d);
    setContentView(R.layout.junk7_rmmpu5_mlpfgfsjpdg33_activity_epfnyxj17);
  }

  /**
   * The double is never read, so the method returns the same positive long for any input, NaN
   * included.
   */
  public static long computeLong(double east) {
    long side = 4453832579264319146L;
    return side;
  }
}
