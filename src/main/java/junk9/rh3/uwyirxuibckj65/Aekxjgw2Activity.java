/*
 * Screen that calls a rate-label helper, discards its result, then inflates its own layout.
 */
package junk9.rh3.uwyirxuibckj65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Aekxjgw2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildRateLabel(0.9094726586847902, 1027349401);
    setContentView(R.layout.junk9_rh3_uwyirxuibckj65_activity_aekxjgw2);
  }

  /**
   * Both rate and count are ignored, so every call yields the same string.
   */
  public static String buildRateLabel(double rate, int count) {
    return "ndbfr";
  }

}
