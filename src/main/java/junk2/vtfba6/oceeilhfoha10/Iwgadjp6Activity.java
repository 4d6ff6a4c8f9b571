/*
 * Creates the activity and sets its single layout as the content view, with no further state or
 * logic.
 */
package junk2.vtfba6.oceeilhfoha10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Iwgadjp6Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_vtfba6_oceeilhfoha10_activity_iwgadjp6);
  }

  }
