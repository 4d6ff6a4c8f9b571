/*
 * Screen that calls a code getter, discards the int, then inflates its own layout.
 */
package junk9.tlmlj3.ajopgkvjplyarm4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Alybs15Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    getCodeNumber();
    setContentView(R.layout.junk9_tlmlj3_ajopgkvjplyarm4_activity_alybs15);
  }

  /**
   * Takes no input and returns one fixed positive int on every call.
   */
  public static int getCodeNumber() {
    return 1259140458;
  }

}
