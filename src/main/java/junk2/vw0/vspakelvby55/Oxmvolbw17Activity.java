/*
 * Sets its one layout first, then calls a static helper that returns true for any string and float
 * passed, with the result dropped.
 */
package junk2.vw0.vspakelvby55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Oxmvolbw17Activity extends Activity {

  public static boolean oxrange(String oxste,float score){
    return true;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_vw0_vspakelvby55_activity_oxmvolbw17);
    this.oxrange("tjbao",0.22353786F);
  }

  }
