/*
 * Screen that inflates its layout, then calls a message helper with a delay and text.
 */
package junk9.rh3.uwyirxuibckj65;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yqvhrf11Activity extends Activity {
  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    setContentView(R.layout.junk9_rh3_uwyirxuibckj65_activity_yqvhrf11);
    sendMessage(0.9822744F, "wvriilanqx");
  }

  /**
   * Empty body: neither delay nor message is used, and nothing is sent or stored.
   */
  public static void sendMessage(float delay, String message) {
  }

}
