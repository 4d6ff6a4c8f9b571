/*
 * Shows one layout on creation and afterwards calls a static helper taking a string, boolean, long
 * and double; it ignores them all and returns a fixed int.
 */
package junk2.vw0.vspakelvby55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Aghtid11Activity extends Activity {
  public static int device(String view,boolean neido,long mentally,double selena){
    return -1418358773;
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_vw0_vspakelvby55_activity_aghtid11);
    this.device("eaifkgcr",false,6171606324640410178L,0.6911017884303927);
  }

  }
