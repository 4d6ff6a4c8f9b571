/*
 * Before inflating its one layout, onCreate calls a static helper that ignores its long and
 * boolean arguments and returns a constant string.
 */
package junk2.vw0.vspakelvby55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Smhkwcsm25Activity extends Activity {
public static String scrop(long shezhi,boolean simil){
  return "koskuy";
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.scrop(8074242940520304022L,true);
    setContentView(R.layout.junk2_vw0_vspakelvby55_activity_smhkwcsm25);
  }

  }
