/*
 * Activity that inflates its layout and then calls a static helper returning a fixed long, whose
 * result is not kept.
 */
package junk7.rcjdef6.ympnk60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jdsfvgg4Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk7_rcjdef6_ympnk60_activity_jdsfvgg4);
    // Running after setContentView changes nothing, since the helper touches no view or field.
    computeLong(false, 0.3989154304538507d);
  }

  /**
   * Neither argument is read, so the result is always the same constant.
   */
  public static long computeLong(boolean advantage, double middle) {
    long lap = -1107854123872778849L;
    return lap;
  }
}
