/*
 * Sets the content view first, then calls a static helper that always returns true; onCreate does
 * nothing with the result.
 */
package junk2.vtfba6.oceeilhfoha10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Crhxytddh8Activity extends Activity {
  public static boolean pig(){
    return true;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_vtfba6_oceeilhfoha10_activity_crhxytddh8);
    this.pig();
  }
  }
