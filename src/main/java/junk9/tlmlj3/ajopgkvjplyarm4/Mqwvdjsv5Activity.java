/*
 * Screen that calls a margin getter, discards the float, then inflates its own layout.
 */
package junk9.tlmlj3.ajopgkvjplyarm4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mqwvdjsv5Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getMarginValue();
    setContentView(R.layout.junk9_tlmlj3_ajopgkvjplyarm4_activity_mqwvdjsv5);
  }

  /**
   * Takes no input and returns one fixed float on every call.
   */
  public static float getMarginValue() {
    return 0.044484437F;
  }

}
