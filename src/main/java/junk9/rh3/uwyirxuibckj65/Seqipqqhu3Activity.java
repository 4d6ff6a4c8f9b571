/*
 * Screen that calls a format helper with two floats and two longs, discards the string, then
 * inflates its layout.
 */
package junk9.rh3.uwyirxuibckj65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Seqipqqhu3Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    buildTokenFormat(0.48300517F, 4372216225892490018L, 0.39775974F,
        2484750929798123781L);
    setContentView(R.layout.junk9_rh3_uwyirxuibckj65_activity_seqipqqhu3);
  }

  /**
   * Scale, offset and both ids are ignored, so every call returns one fixed string.
   */
  public static String buildTokenFormat(float scale, long firstId, float offset, long secondId) {
    return "osjwiaoorg";
  }

}
