/*
 * Activity whose creation only runs base setup and inflates its own layout resource.
 */
package junk7.rcjdef6.ympnk60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vqupmsf9Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this call, and omitting it raises an exception when the activity starts.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rcjdef6_ympnk60_activity_vqupmsf9);
  }
}
