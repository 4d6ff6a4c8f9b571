/*
 * Activity that calls a static float helper and then inflates its layout during creation.
 */
package junk7.rcjdef6.ympnk60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ovanx0Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat("evjnowyub", 0.9932191848848717d);
    setContentView(R.layout.junk7_rcjdef6_ympnk60_activity_ovanx0);
  }

  /**
   * Returns the same constant for any string, including null, and for any double, since neither is
   * read.
   */
  public static float computeFloat(String invariant, double generator) {
    float value = 0.09746492f;
    return value;
  }
}
