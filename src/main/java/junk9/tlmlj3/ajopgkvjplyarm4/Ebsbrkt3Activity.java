/*
 * Screen that calls an opacity getter, discards the float, then inflates its own layout.
 */
package junk9.tlmlj3.ajopgkvjplyarm4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ebsbrkt3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getOpacityValue();
    setContentView(R.layout.junk9_tlmlj3_ajopgkvjplyarm4_activity_ebsbrkt3);
  }

  /**
   * Takes no input and returns one fixed float on every call.
   */
  public static float getOpacityValue() {
    return 0.5241094F;
  }

}
