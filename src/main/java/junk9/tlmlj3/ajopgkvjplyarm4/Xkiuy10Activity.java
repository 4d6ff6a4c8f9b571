/*
 * Screen whose onCreate only runs the base setup and inflates its own layout resource.
 */
package junk9.tlmlj3.ajopgkvjplyarm4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xkiuy10Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_tlmlj3_ajopgkvjplyarm4_activity_xkiuy10);
  }

}
