/*
 * Activity that does nothing on creation beyond base setup and inflating its layout.
 */
package junk7.rjd7.jwrldhr91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dxkpntht5Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    // Android requires this call, and omitting it makes the activity launch fail with an
    // exception.
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rjd7_jwrldhr91_activity_dxkpntht5);
  }
}
