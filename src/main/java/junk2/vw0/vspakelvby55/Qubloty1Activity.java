/*
 * Inflates its single layout, then calls a static helper that ignores both int arguments and
 * always returns the same negative int.
 */
package junk2.vw0.vspakelvby55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qubloty1Activity extends Activity {
  public static int pick(int ss,int b){
    return -1527561203;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_vw0_vspakelvby55_activity_qubloty1);
    this.pick(1613950348,1505995353);
  }

  }
