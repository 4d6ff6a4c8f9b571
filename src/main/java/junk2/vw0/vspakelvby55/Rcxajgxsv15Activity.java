/*
 * Sets the content view first, then passes a boolean and a long to a static helper that ignores
 * them and returns a fixed negative int.
 */
package junk2.vw0.vspakelvby55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rcxajgxsv15Activity extends Activity {

  public static int select(boolean rr,long raw){
    return -1029738254;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_vw0_vspakelvby55_activity_rcxajgxsv15);
    this.select(false,2105252437151113155L);
  }

  }
