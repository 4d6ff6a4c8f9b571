/*
 * Screen that inflates its layout, then calls a counter getter and discards the int.
 */
package junk9.rh3.uwyirxuibckj65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kduipfp18Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rh3_uwyirxuibckj65_activity_kduipfp18);
    getCounterStart();
  }

  /**
   * Takes no input and returns a fixed positive int on every call.
   */
  public static int getCounterStart() {
    return 1527972198;
  }

}
