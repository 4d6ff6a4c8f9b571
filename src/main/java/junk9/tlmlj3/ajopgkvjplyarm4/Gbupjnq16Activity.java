/*
 * Screen that calls a lookup helper with index, weight and tag, discards the long, then inflates
 * its layout.
 */
package junk9.tlmlj3.ajopgkvjplyarm4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gbupjnq16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeTagLookup(1504515, 0.7212839F, "waf");
    setContentView(R.layout.junk9_tlmlj3_ajopgkvjplyarm4_activity_gbupjnq16);
  }

  /**
   * No lookup happens: the arguments are ignored and one fixed negative long is returned.
   */
  public static long computeTagLookup(int index, float weight, String tag) {
    return -6527827961063360507L;
  }

}
