/*
 * Creates the activity by calling a static helper that ignores its int, string and boolean
 * arguments and returns a fixed string, then sets the layout.
 */
package junk2.vw0.vspakelvby55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fjslhjpm3Activity extends Activity {
  public static String worsK(int winter,String living,boolean fill){
    return "lwknj";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.worsK(621286354,"kcngpebyjq",false);
    setContentView(R.layout.junk2_vw0_vspakelvby55_activity_fjslhjpm3);
  }

  }
