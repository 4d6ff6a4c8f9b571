/*
 * Screen that calls a zoom-ratio helper with two longs, discards the double, then inflates its
 * layout.
 */
package junk9.rh3.uwyirxuibckj65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cbvrec9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeZoomRatio(1087705816389499133L, 3647566597304021849L);
    setContentView(R.layout.junk9_rh3_uwyirxuibckj65_activity_cbvrec9);
  }

  /**
   * Neither long is read, so no overflow or division occurs; the result is always the same
   * constant.
   */
  public static double computeZoomRatio(long first, long second) {
    return 0.7502667706037983;
  }

}
