/*
 * Shows a single fixed layout when the activity is created, after first calling a static helper
 * that ignores its three arguments and returns nothing.
 */
package junk2.vtfba6.oceeilhfoha10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ajsok14Activity extends Activity {

  public static void discard(boolean random,long insurancPals,double reunion){}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.discard(true,-5871572459861680189L,0.8610399516246015);
    setContentView(R.layout.junk2_vtfba6_oceeilhfoha10_activity_ajsok14);
  }

}
