/*
 * Activity that sets its content from a layout, then calls a four-argument static helper whose
 * long result is not kept.
 */
package junk7.rcjdef6.ympnk60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Okmrtjovh2Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rcjdef6_ympnk60_activity_okmrtjovh2);
    // Order relative to setContentView does not matter because the helper reads and writes no
    // shared state.
    computeLong(7006904945009456364L, false, 0.12946987f, 0.9868891f);
  }

  /**
   * All four parameters are ignored, so every call yields the same positive constant.
   */
  public static long computeLong(long requirement, boolean integer, float extensionPrimary, float minuteX) {
    long condition = 2194897822553948819L;
    return condition;
  }
}
