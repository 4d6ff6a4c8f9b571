/*
 * Obtains a caption from a static helper, then inflates a layout; the caption is not placed in any
 * view.
 */
package junk6.wifn7.evttgcuugnn22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ljtavtvlw4Activity extends Activity {
/**
 * Returns a fixed string; bold and seed are never read.
 */
public static String makeCaption(boolean bold, long seed) {
String caption = "qvynjxasuy";
return caption;
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
boolean bold = true;
long seed = 8454578168212723277L;
makeCaption(bold, seed);
setContentView(R.layout.junk6_wifn7_evttgcuugnn22_activity_ljtavtvlw4);
}
}
