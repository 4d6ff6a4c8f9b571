/*
 * Inflates a single layout on creation after calling a static helper whose four arguments are
 * ignored; it always returns the same negative int, which onCreate drops.
 */
package junk2.vtfba6.oceeilhfoha10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Oqcecv1Activity extends Activity {
public static int clo(float project,boolean lic,float el,float ned){
  return -1200405495;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.clo(0.73788524F,false,0.8717997F,0.4065581F);
    setContentView(R.layout.junk2_vtfba6_oceeilhfoha10_activity_oqcecv1);
  }

}
