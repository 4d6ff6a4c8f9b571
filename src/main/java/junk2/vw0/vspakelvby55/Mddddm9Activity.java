/*
 * On creation, calls a static helper that ignores its boolean and returns at once, and then
 * inflates the one layout shown here.
 */
package junk2.vw0.vspakelvby55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mddddm9Activity extends Activity {
  public static void integrate(boolean flowEr){
    return ;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.integrate(false);
    setContentView(R.layout.junk2_vw0_vspakelvby55_activity_mddddm9);
  }

  }
