/*
 * Screen that calls a feature check, discards the boolean, then inflates its own layout.
 */
package junk9.tlmlj3.ajopgkvjplyarm4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Htmrc4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    isFeatureEnabled();
    setContentView(R.layout.junk9_tlmlj3_ajopgkvjplyarm4_activity_htmrc4);
  }

  /**
   * Takes no input and returns true on every call.
   */
  public static boolean isFeatureEnabled() {
    return true;
  }

}
