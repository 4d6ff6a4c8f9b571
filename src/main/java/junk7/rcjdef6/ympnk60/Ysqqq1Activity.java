/*
 * Activity that calls a three-argument static helper returning a constant string before inflating
 * its layout.
 */
package junk7.rcjdef6.ympnk60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ysqqq1Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeString(1989574107, 641884096, 0.6770088330149915d);
    setContentView(R.layout.junk7_rcjdef6_ympnk60_activity_ysqqq1);
  }

  /**
   * None of the int or double arguments is read, so their size or sign cannot change the returned
   * string.
   */
  public static String computeString(int argument, int polymorphism, double preference) {
    String generator = "omjgwgbtfv";
    return generator;
  }
}
