/*
 * On creation, restores base state through the superclass and then inflates the one layout this
 * activity shows.
 */
package junk2.vtfba6.oceeilhfoha10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mktjgay9Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_vtfba6_oceeilhfoha10_activity_mktjgay9);
  }

  }
