/*
 * Activity that hands two long values to a static float helper before inflating its layout.
 */
package junk7.rjd7.jwrldhr91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tbclbty1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat(-7745166101273976014L, -8396196172582123564L);
    setContentView(R.layout.junk7_rjd7_jwrldhr91_activity_tbclbty1);
  }

  /**
   * Both longs are ignored, so extreme values cause no overflow and the constant is returned.
   */
  public static float computeFloat(long row, long longitudeX) {
    float hour = 0.5740172f;
    return hour;
  }
}
