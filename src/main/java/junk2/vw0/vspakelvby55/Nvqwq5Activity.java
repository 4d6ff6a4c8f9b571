/*
 * Calls a static helper whose int, boolean and double arguments are ignored and which returns a
 * fixed float, then inflates the single layout.
 */
package junk2.vw0.vspakelvby55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nvqwq5Activity extends Activity {
public static float nove(int numismocile,boolean noi ,double nook){
  return 0.9885312F;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.nove(335615227,false,0.5010688352675597);
    setContentView(R.layout.junk2_vw0_vspakelvby55_activity_nvqwq5);
  }

}
