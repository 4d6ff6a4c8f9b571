/*
 * Reads a constant limit from a static method, then inflates a layout.
 */
package junk6.wifn7.evttgcuugnn22;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rknecumid14Activity extends Activity {
/**
 * Returns the same positive int on each call; nothing is read from settings or state.
 */
public static int readLimit() {
int limit = 641518279;
return limit;
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
readLimit();
setContentView(R.layout.junk6_wifn7_evttgcuugnn22_activity_rknecumid14);
}
}
