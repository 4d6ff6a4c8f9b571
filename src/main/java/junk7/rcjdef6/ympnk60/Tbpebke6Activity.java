/*
 * Activity that calls a no-argument static helper returning a fixed string, then inflates its
 * layout.
 */
package junk7.rcjdef6.ympnk60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tbpebke6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeString();
    setContentView(R.layout.junk7_rcjdef6_ympnk60_activity_tbpebke6);
  }

  /**
   * Returns the same string literal instance on each call, since Java interns literals.
   */
  public static String computeString() {
    String enumeration = "fhnirgujw";
    return enumeration;
  }
}
