/*
 * Shows one layout on creation and then calls a no-argument static helper that always returns the
 * same string, which onCreate drops.
 */
package junk2.vw0.vspakelvby55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tgmyxmy8Activity extends Activity {
  public static String getLabel(){
    return "hmybxaxclg";
  }
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk2_vw0_vspakelvby55_activity_tgmyxmy8);
    this.getLabel();
  }

  }
