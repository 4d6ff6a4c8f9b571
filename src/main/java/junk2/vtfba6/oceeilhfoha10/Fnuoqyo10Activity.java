/*
 * Shows one layout on creation, preceded by a call to a static helper that takes a string, ignores
 * it, and returns immediately.
 */
package junk2.vtfba6.oceeilhfoha10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fnuoqyo10Activity extends Activity {
  public static void highFrontier(String p){
    return ;
  }

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.highFrontier("iwtqg");
    setContentView(R.layout.junk2_vtfba6_oceeilhfoha10_activity_fnuoqyo10);
  }

}
