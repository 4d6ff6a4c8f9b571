/*
 * Shows a fixed layout on creation, first calling a static check that always returns false and
 * whose result onCreate ignores.
 */
package junk2.vtfba6.oceeilhfoha10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ccpgahr4Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.pannel();
    setContentView(R.layout.junk2_vtfba6_oceeilhfoha10_activity_ccpgahr4);
  }

  public static boolean pannel(){

    return false;
  }

}
