/*
 * Screen that inflates its layout, then calls a duration helper with flag, count, speed and scale.
 */
package junk9.tlmlj3.ajopgkvjplyarm4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Oolqt1Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_tlmlj3_ajopgkvjplyarm4_activity_oolqt1);
    computeDurationMillis(false, -1193396998, 0.5048691F, 0.8446964660189415);
  }

  /**
   * No arithmetic is done on the inputs, so a negative count or zero speed still gives the same
   * long.
   */
  public static long computeDurationMillis(boolean paused, int count, float speed, double scale) {
    return 6310738084763993960L;
  }

}
