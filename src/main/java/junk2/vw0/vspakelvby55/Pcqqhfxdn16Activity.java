/*
 * On creation, calls a static helper with two floats and a long, all ignored, that returns a
 * constant float, and afterwards inflates the activity's single layout.
 */
package junk2.vw0.vspakelvby55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pcqqhfxdn16Activity extends Activity {
public static float pocket(float process,float precent ,long people){
  return 0.51247567F;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.pocket(0.63274616F,0.6228401F,8476296526884163456L);
    setContentView(R.layout.junk2_vw0_vspakelvby55_activity_pcqqhfxdn16);
  }

  }
