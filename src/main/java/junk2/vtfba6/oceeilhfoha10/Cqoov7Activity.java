/*
 * Shows one layout when created; just before, it calls a static helper that ignores its float
 * argument and returns a fixed double.
 */
package junk2.vtfba6.oceeilhfoha10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cqoov7Activity extends Activity {
public static double pool(float tobacco){
  return 0.026937120904471534;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.pool(0.41262484F);
    setContentView(R.layout.junk2_vtfba6_oceeilhfoha10_activity_cqoov7);
  }

  }
