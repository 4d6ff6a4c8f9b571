/*
 * Calls a no-argument static helper that returns a fixed long, drops that value, and then shows
 * this activity's single layout.
 */
package junk2.vw0.vspakelvby55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kfvgqq14Activity extends Activity {
  public static long kare(){
    return 5390377600550197710L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.kare();
    setContentView(R.layout.junk2_vw0_vspakelvby55_activity_kfvgqq14);
  }

  }
