/*
 * Sets its single layout first, then calls a static helper that takes a boolean and an int,
 * ignores both, and returns immediately.
 */
package junk2.vw0.vspakelvby55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xmskqv19Activity extends Activity {
public static void xiazi(boolean lock,int xiaozibin){
  return;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_vw0_vspakelvby55_activity_xmskqv19);
    this.xiazi(true,579848776);
  }

  }
