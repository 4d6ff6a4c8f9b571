/*
 * Before setting its layout, onCreate calls a static helper that ignores its boolean and string
 * and always returns the same negative int.
 */
package junk2.vw0.vspakelvby55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nspfg24Activity extends Activity {

  public static int count(boolean nit,String nis){
    return -161037585;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.count(true,"cimecghm");
    setContentView(R.layout.junk2_vw0_vspakelvby55_activity_nspfg24);
  }

}
