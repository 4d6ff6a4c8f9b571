/*
 * Activity that inflates one layout on creation, first calling a static helper whose float result
 * onCreate does not keep.
 */
package junk7.rcjdef6.ympnk60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Btbxu8Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeFloat("supgouofod", false);
    setContentView(R.layout.junk7_rcjdef6_ympnk60_activity_btbxu8);
  }

  /**
   * Ignores both parameters and returns the same constant on every call, so a null string causes
   * no exception.
   */
  public static float computeFloat(String preference, boolean approval) {
    float number = 0.3419782f;
    return number;
  }
}
