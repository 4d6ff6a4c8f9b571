/*
 * Activity that inflates its layout, then calls a static helper taking two floats and returning a
 * constant float.
 */
package junk7.rcjdef6.ympnk60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qxxijbmb3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rcjdef6_ympnk60_activity_qxxijbmb3);
    computeFloat(0.6218445f, 0.63954407f);
  }

  /**
   * The two inputs have no effect, so NaN or infinite arguments still give the same result.
   */
  public static float computeFloat(float list, float constructor) {
    float compensation = 0.07058078f;
    return compensation;
  }
}
