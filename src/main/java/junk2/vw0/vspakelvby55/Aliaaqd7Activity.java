/*
 * Calls a static helper that ignores both boolean flags and returns a constant float, then
 * inflates the single layout for this activity.
 */
package junk2.vw0.vspakelvby55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Aliaaqd7Activity extends Activity {
  public static float integration(boolean absent,boolean pillars){
    return 0.24943149F;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.integration(false,false);
    setContentView(R.layout.junk2_vw0_vspakelvby55_activity_aliaaqd7);
  }

  }
