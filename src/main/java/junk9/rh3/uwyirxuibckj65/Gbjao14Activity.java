/*
 * Screen that inflates its layout first, then calls a name-formatting helper and discards its
 * result.
 */
package junk9.rh3.uwyirxuibckj65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gbjao14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rh3_uwyirxuibckj65_activity_gbjao14);
    formatSettingName("ljelra");
  }

  /**
   * The name argument is never read, so null gives the same fixed string.
   */
  public static String formatSettingName(String name) {
    return "pyrnncbsll";
  }

}
