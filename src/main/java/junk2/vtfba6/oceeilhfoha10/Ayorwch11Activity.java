/*
 * Creates the activity and inflates its one layout resource; no other state or behavior is defined
 * here.
 */
package junk2.vtfba6.oceeilhfoha10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ayorwch11Activity extends Activity {


  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_vtfba6_oceeilhfoha10_activity_ayorwch11);
  }

  }
