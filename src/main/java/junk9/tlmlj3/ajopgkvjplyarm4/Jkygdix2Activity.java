/*
 * Screen that calls a limit setter with a negative int, then inflates its own layout.
 */
package junk9.tlmlj3.ajopgkvjplyarm4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jkygdix2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setRetryLimit(-101614428);
    setContentView(R.layout.junk9_tlmlj3_ajopgkvjplyarm4_activity_jkygdix2);
  }

  /**
   * Empty body: the limit is neither checked nor stored, so negative values pass through.
   */
  public static void setRetryLimit(int limit) {
  }

}
