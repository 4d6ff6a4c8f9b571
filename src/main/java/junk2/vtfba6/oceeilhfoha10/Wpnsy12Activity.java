/*
 * Sets its one layout first and then calls a static helper that ignores all four arguments and
 * returns a fixed string; onCreate keeps nothing from it.
 */
package junk2.vtfba6.oceeilhfoha10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wpnsy12Activity extends Activity {
  public static String label(double book,int rid,int endoCIL,float mon){
    return "hwwku";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_vtfba6_oceeilhfoha10_activity_wpnsy12);
    this.label(0.9909662326541107,-366568319,1373112791,0.61592156F);
  }

  }
