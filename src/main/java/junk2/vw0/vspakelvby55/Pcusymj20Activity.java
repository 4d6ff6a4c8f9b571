/*
 * Creates the activity and sets its one layout as the content view, with no fields or helper
 * methods.
 */
package junk2.vw0.vspakelvby55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pcusymj20Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_vw0_vspakelvby55_activity_pcusymj20);
  }

  }
