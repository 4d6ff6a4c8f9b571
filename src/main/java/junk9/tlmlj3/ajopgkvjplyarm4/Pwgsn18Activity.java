/*
 * Screen that calls a mode-name helper with two flags, discards the string, then inflates its
 * layout.
 */
package junk9.tlmlj3.ajopgkvjplyarm4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pwgsn18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildModeName(false, false);
    setContentView(R.layout.junk9_tlmlj3_ajopgkvjplyarm4_activity_pwgsn18);
  }

  /**
   * Both flags are ignored, so all four combinations return the same string.
   */
  public static String buildModeName(boolean first, boolean second) {
    return "qglctoby";
  }

}
