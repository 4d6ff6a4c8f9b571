/*
 * On creation, calls a static helper with a float, long, boolean and string, which it ignores
 * while returning a constant float, and then sets the layout.
 */
package junk2.vw0.vspakelvby55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jopact0Activity extends Activity {
public static float kill(float kandy,long kissing ,boolean kids,String knowledgeable){
  return 0.19431031F;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.kill(0.74543136F,4162667985511728444L,true,"ondk");
    setContentView(R.layout.junk2_vw0_vspakelvby55_activity_jopact0);
  }

  }
