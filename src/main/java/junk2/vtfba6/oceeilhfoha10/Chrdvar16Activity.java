/*
 * Inflates one layout on creation after calling a static helper that disregards both arguments and
 * always returns one constant long, which onCreate does not keep.
 */
package junk2.vtfba6.oceeilhfoha10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Chrdvar16Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.channel(0.93567556F, 0.28605066251766553);
    setContentView(R.layout.junk2_vtfba6_oceeilhfoha10_activity_chrdvar16);
  }

  public static long channel(float filed, double color) {
    return 7042138528561127647L;
  }

}
