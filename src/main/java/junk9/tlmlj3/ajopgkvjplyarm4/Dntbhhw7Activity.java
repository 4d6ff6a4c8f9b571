/*
 * Screen that calls a weight helper with a float, flag and label, discards the float, then
 * inflates its layout.
 */
package junk9.tlmlj3.ajopgkvjplyarm4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dntbhhw7Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLabelWeight(0.06465864F, false, "euwb");
    setContentView(R.layout.junk9_tlmlj3_ajopgkvjplyarm4_activity_dntbhhw7);
  }

  /**
   * Weight, bold and label are all ignored, so a null label still yields the same float.
   */
  public static float computeLabelWeight(float weight, boolean bold, String label) {
    return 0.072692275F;
  }

}
