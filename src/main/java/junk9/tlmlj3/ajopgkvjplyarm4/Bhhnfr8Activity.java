/*
 * Screen that calls a pair-recording helper with two negative longs, then inflates its layout.
 */
package junk9.tlmlj3.ajopgkvjplyarm4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bhhnfr8Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    recordPair(-5203793584593789359L, -7537611718137886556L);
    setContentView(R.layout.junk9_tlmlj3_ajopgkvjplyarm4_activity_bhhnfr8);
  }

  /**
   * Empty body: both longs are dropped and no state is kept between calls.
   */
  public static void recordPair(long first, long second) {
  }

}
