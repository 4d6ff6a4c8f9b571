/*
 * Activity whose only creation work is running the base setup and then inflating its layout
 * resource.
 */
package junk7.rcjdef6.ympnk60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jdriycg5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this call, and skipping it makes the activity launch fail with an
    // exception.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rcjdef6_ympnk60_activity_jdriycg5);
  }
}
