/*
 * On creation, calls a no-argument static helper returning a fixed double, drops the result, and
 * then inflates the activity's single layout.
 */
package junk2.vtfba6.oceeilhfoha10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dhvownfee15Activity extends Activity {
public static double gigt(){
  return 0.33765327049840166;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.gigt();
    setContentView(R.layout.junk2_vtfba6_oceeilhfoha10_activity_dhvownfee15);
  }

  }
