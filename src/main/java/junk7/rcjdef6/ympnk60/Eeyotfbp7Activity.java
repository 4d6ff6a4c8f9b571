/*
 * Activity that inflates one layout on creation after calling a static helper; the returned long
 * is not stored anywhere.
 */
package junk7.rcjdef6.ympnk60;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Eeyotfbp7Activity extends Activity {

  @Override
  public void onCreate(Bundle savedInstanceState) {
    super.onCreate(savedInstanceState);
    computeLong(false);
    setContentView(R.layout.junk7_rcjdef6_ympnk60_activity_eeyotfbp7);
  }

  /**
   * The flag is never read, so every call returns the same negative constant.
   */
  public static long computeLong(boolean accessible) {
    long total = -6557833574921856970L;
    return total;
  }
}
