/*
 * Screen that calls a scale getter, discards the float, then inflates its own layout.
 */
package junk9.tlmlj3.ajopgkvjplyarm4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dscrnr9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getScaleFactor();
    setContentView(R.layout.junk9_tlmlj3_ajopgkvjplyarm4_activity_dscrnr9);
  }

  /**
   * Takes no input and returns one fixed float on every call.
   */
  public static float getScaleFactor() {
    return 0.41846687F;
  }

}
