/*
 * Screen that calls a validation helper with a string and two bounds, discards the boolean, then
 * inflates its layout.
 */
package junk9.rh3.uwyirxuibckj65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Uahde15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isValidInput("imf", 0.31430674F, 0.97257304F);
    setContentView(R.layout.junk9_rh3_uwyirxuibckj65_activity_uahde15);
  }

  /**
   * Neither input nor the min and max bounds are read, so this is false for every call.
   */
  public static boolean isValidInput(String input, float min, float max) {
    return false;
  }

}
