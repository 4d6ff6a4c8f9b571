/*
 * Activity that calls a static method with a string, then sets its content from a layout.
 */
package junk7.rjd7.jwrldhr91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tqiyx0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    runTask("qrj");
    setContentView(R.layout.junk7_rjd7_jwrldhr91_activity_tqiyx0);
  }

  /**
   * Returns immediately without reading its argument, so null is accepted.
   */
  public static void runTask(String recipient) {
  }
}
