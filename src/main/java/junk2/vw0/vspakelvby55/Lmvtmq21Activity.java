/*
 * Calls a static helper that returns a constant string whatever boolean it receives, then sets the
 * activity's single layout as content.
 */
package junk2.vw0.vspakelvby55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lmvtmq21Activity extends Activity {
public static String inte(boolean database){
  return "vaagetp";
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.inte(true);
    setContentView(R.layout.junk2_vw0_vspakelvby55_activity_lmvtmq21);
  }

  }
