/*
 * Shows one layout on creation, first calling a static helper that ignores its double and string
 * arguments and always yields the same float.
 */
package junk2.vw0.vspakelvby55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lhhrsbef6Activity extends Activity {
public static float bld(double daima,String identyfies){
  return 0.17458075F;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.bld(0.147265403069624,"dkhoivhjnv");
    setContentView(R.layout.junk2_vw0_vspakelvby55_activity_lhhrsbef6);
  }

  }
