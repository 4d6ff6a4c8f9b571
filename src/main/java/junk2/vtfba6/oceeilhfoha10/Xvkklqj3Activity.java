/*
 * Calls a static helper that ignores its two floats and its string and returns a fixed double,
 * then sets the one layout this activity displays.
 */
package junk2.vtfba6.oceeilhfoha10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xvkklqj3Activity extends Activity {
  public static double adva(float talk,String wind,float torture){
    return 0.43007840399621533;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.adva(0.292049F,"mgq",0.9081531F);
    setContentView(R.layout.junk2_vtfba6_oceeilhfoha10_activity_xvkklqj3);
  }

  }
