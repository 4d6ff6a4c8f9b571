/*
 * Screen that calls a ratio helper with three floats and a flag, discards the double, then
 * inflates its layout.
 */
package junk9.rh3.uwyirxuibckj65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kmrbjj7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRatio(0.9253416F, false, 0.30763662F, 0.50570446F);
    setContentView(R.layout.junk9_rh3_uwyirxuibckj65_activity_kmrbjj7);
  }

  /**
   * The inverted flag and all three floats are ignored, so the result never changes.
   */
  public static double computeRatio(float first, boolean inverted, float second, float third) {
    return 0.7969289853884184;
  }

}
