/*
 * Screen that calls a label helper, discards its result, then inflates its own layout.
 */
package junk9.rh3.uwyirxuibckj65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Aduqho17Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildScaleLabel(0.47158235F);
    setContentView(R.layout.junk9_rh3_uwyirxuibckj65_activity_aduqho17);
  }

  /**
   * Ignores value and returns one fixed string for any input.
   */
  public static String buildScaleLabel(float value) {
    return "snv";
  }

}
