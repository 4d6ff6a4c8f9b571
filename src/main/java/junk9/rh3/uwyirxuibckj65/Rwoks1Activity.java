/*
 * Screen that inflates its layout, then calls a padding helper with two floats and discards the
 * result.
 */
package junk9.rh3.uwyirxuibckj65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rwoks1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rh3_uwyirxuibckj65_activity_rwoks1);
    computePaddingPx(0.91873556F, 0.8178053F);
  }

  /**
   * Start and end are not read; the same float comes back for any pair.
   */
  public static float computePaddingPx(float start, float end) {
    return 0.47848058F;
  }

}
