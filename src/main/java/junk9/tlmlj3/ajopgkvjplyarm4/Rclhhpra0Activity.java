/*
 * Screen that calls a flag-name helper with four booleans, discards the string, then inflates its
 * layout.
 */
package junk9.tlmlj3.ajopgkvjplyarm4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rclhhpra0Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildFlagName(false, false, true, false);
    setContentView(R.layout.junk9_tlmlj3_ajopgkvjplyarm4_activity_rclhhpra0);
  }

  /**
   * None of the four flags is read, so all sixteen combinations return one fixed string.
   */
  public static String buildFlagName(boolean first, boolean second, boolean third,
      boolean fourth) {
    return "jgfgpaauot";
  }

}
