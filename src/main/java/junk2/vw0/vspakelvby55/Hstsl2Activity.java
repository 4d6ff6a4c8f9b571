/*
 * Creates the activity and shows its one layout resource; it holds no fields and defines no
 * helpers.
 */
package junk2.vw0.vspakelvby55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hstsl2Activity extends Activity {
@Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_vw0_vspakelvby55_activity_hstsl2);
  }

  }
