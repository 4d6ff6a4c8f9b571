/*
 * Screen that calls a ratio conversion with a long, discards the double, then inflates its layout.
 */
package junk9.tlmlj3.ajopgkvjplyarm4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ucmqjey6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    convertToRatio(7211493865294344353L);
    setContentView(R.layout.junk9_tlmlj3_ajopgkvjplyarm4_activity_ucmqjey6);
  }

  /**
   * The value is not read, so no division or overflow occurs and the result is fixed.
   */
  public static double convertToRatio(long value) {
    return 0.361222200846683;
  }

}
