/*
 * Screen that inflates its layout, then calls a timer getter and discards the float.
 */
package junk9.rh3.uwyirxuibckj65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jxktb12Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rh3_uwyirxuibckj65_activity_jxktb12);
    getTimerSeconds();
  }

  /**
   * Takes no input and returns a fixed float on every call.
   */
  public static float getTimerSeconds() {
    return 0.6996388F;
  }

}
