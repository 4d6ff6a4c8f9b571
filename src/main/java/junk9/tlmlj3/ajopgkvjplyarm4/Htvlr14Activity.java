/*
 * Screen that inflates its layout, then calls a provider-name getter and discards the string.
 */
package junk9.tlmlj3.ajopgkvjplyarm4;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Htvlr14Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_tlmlj3_ajopgkvjplyarm4_activity_htvlr14);
    getProviderName();
  }

  /**
   * Takes no input and returns one fixed string on every call.
   */
  public static String getProviderName() {
    return "mdlue";
  }

}
