/*
 * Sets the content view to a single layout, then calls a static helper that ignores its double
 * argument and returns a constant long.
 */
package junk2.vtfba6.oceeilhfoha10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yagnbisw0Activity extends Activity {
  public static long which(double snake){
    return -7201578841590167265L;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_vtfba6_oceeilhfoha10_activity_yagnbisw0);
    this.which(0.2470733168991487);
  }

  }
