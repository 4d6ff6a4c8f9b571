/*
 * Activity that calls a static int helper and then inflates its layout during creation.
 */
package junk7.rjd7.jwrldhr91;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Soaejp3Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeInt(1536121784);
    setContentView(R.layout.junk7_rjd7_jwrldhr91_activity_soaejp3);
  }

  /**
   * The operation argument is not read, so the method returns the same negative int on every call.
   */
  public static int computeInt(int operation) {
    int statement = -656358142;
    return statement;
  }
}
