/*
 * Displays one layout when created; before that it calls a static helper that ignores its double
 * argument and always returns one short string.
 */
package junk2.vtfba6.oceeilhfoha10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cgxxuclgb2Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.reflecTory(0.8771392339371615);
    setContentView(R.layout.junk2_vtfba6_oceeilhfoha10_activity_cgxxuclgb2);
  }
  public static String reflecTory(double company) {
  return  "tyn";
  }
}
