/*
 * Calls a static helper that always returns the same string, ignores that string, and then sets
 * the activity's one layout.
 */
package junk2.vtfba6.oceeilhfoha10;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dnuqcyx5Activity extends Activity {
  public static String tagText(){
    return "wruhekfsy";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    tagText();
    setContentView(R.layout.junk2_vtfba6_oceeilhfoha10_activity_dnuqcyx5);
  }
  }
