/*
 * Screen that inflates its layout, then calls a label helper with a key and a long.
 */
package junk9.tlmlj3.ajopgkvjplyarm4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ijratq12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_tlmlj3_ajopgkvjplyarm4_activity_ijratq12);
    buildKeyedLabel("taioiffapx", -7253778267146373219L);
  }

  /**
   * Key and value are not read, so a null key returns the same fixed string.
   */
  public static String buildKeyedLabel(String key, long value) {
    return "mglpwys";
  }

}
