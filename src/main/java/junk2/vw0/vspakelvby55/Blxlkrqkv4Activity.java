/*
 * Before setting its one layout, onCreate passes a string, float, boolean and int to a static
 * helper, which ignores them and returns a constant string.
 */
package junk2.vw0.vspakelvby55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Blxlkrqkv4Activity extends Activity {
  public static String dara(String arrives ,float soldier,boolean anne,int positive){
    return "vufcprjc";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.dara("infvmhawft",0.5379417F,false,1964427632);
    setContentView(R.layout.junk2_vw0_vspakelvby55_activity_blxlkrqkv4);
  }

}
