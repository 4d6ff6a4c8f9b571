/*
 * Activity whose creation runs the base setup and then inflates a single layout, with no other
 * work.
 */
package junk7.rmmpu5.mlpfgfsjpdg33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gnqofxnn16Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this call during creation, and throws if it is skipped.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rmmpu5_mlpfgfsjpdg33_activity_gnqofxnn16);
  }
}
