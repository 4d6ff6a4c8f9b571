/*
 * Calls a static helper that always returns false, then inflates a layout; the helper's result
 * does not affect the screen.
 */
package junk6.oxeat9.qoeyqci20;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tmwgcny3Activity extends Activity {
/**
 * Returns false for either input, so the argument has no influence.
 */
public static boolean toggleFlag(boolean enabled) {
boolean flag = false;
return flag;
}
@Override
		public void onCreate(Bundle savedInstanceState) {
			super.onCreate(savedInstanceState);
boolean enabled = false;
toggleFlag(enabled);
setContentView(R.layout.junk6_oxeat9_qoeyqci20_activity_tmwgcny3);
}
}
