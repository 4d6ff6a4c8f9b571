/*
 * Before inflating its single layout, onCreate calls a static helper with a string, double and
 * long; the helper ignores them and returns one fixed double.
 */
package junk2.vw0.vspakelvby55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kurxwvhd23Activity extends Activity {
public static double data(String kong,double dark,long dule){
  return 0.40473672584978104;
}
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    this.data("ajioc",0.5857293399524105,-7322225088955282899L);
    setContentView(R.layout.junk2_vw0_vspakelvby55_activity_kurxwvhd23);
  }

}
