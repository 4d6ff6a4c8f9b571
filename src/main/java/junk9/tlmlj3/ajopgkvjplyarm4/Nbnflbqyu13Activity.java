/*
 * Screen that calls a rate getter, discards the double, then inflates its own layout.
 */
package junk9.tlmlj3.ajopgkvjplyarm4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nbnflbqyu13Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeRate();
    setContentView(R.layout.junk9_tlmlj3_ajopgkvjplyarm4_activity_nbnflbqyu13);
  }

  /**
   * Takes no input and returns one fixed double on every call.
   */
  public static double computeRate() {
    return 0.35082099698509495;
  }

}
