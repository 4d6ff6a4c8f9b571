/*
 * Screen whose onCreate only runs the base setup and inflates its own layout.
 */
package junk9.rh3.uwyirxuibckj65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dbdvev6Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rh3_uwyirxuibckj65_activity_dbdvev6);
  }

}
