/*
 * Before inflating its single layout, onCreate calls a static helper with an int, a string and a
 * float, all ignored; the helper returns a constant string.
 */
package junk2.vtfba6.oceeilhfoha10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wsonymfxy13Activity extends Activity {
  public static String caption(int grandfather,String crispy,float faritable){
    return "jwl";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.caption(1345067361,"bnjqxpv",0.2447918F);
    setContentView(R.layout.junk2_vtfba6_oceeilhfoha10_activity_wsonymfxy13);
  }

  }
