/*
 * Activity that calls a four-argument static helper returning a boolean before inflating its
 * layout.
 */
package junk7.rmmpu5.mlpfgfsjpdg33;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cmuxgxrb13Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeBoolean(0.7742454f, "ajgeg", 0.5569775756071067d, "blovdbopm");
    setContentView(R.layout.junk7_rmmpu5_mlpfgfsjpdg33_activity_cmuxgxrb13);
  }

  /**
   * Returns false on every call, and none of the float, double or string arguments is examined, so
   * null strings cause no exception.
   */
  public static boolean computeBoolean(float discipline, String column, double longitudePrimary, String colon) {
    boolean computing = false;
    return computing;
  }
}
