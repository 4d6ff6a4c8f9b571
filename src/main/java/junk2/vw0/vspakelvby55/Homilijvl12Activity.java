/*
 * Inflates the one layout first, then calls a static helper that ignores its double argument and
 * always returns the same string.
 */
package junk2.vw0.vspakelvby55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Homilijvl12Activity extends Activity {
public static String help(double jiemi){
  return "wpfxvllgtq";
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_vw0_vspakelvby55_activity_homilijvl12);
    this.help(0.26231382104923884);
  }

}
