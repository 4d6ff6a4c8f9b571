/*
 * Activity that, on creation, calls an empty static helper and then inflates its own layout.
 */
package junk6.xhh7.egsqnwidctxw80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Etnlqw13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		logSetup(0.07074475f, -1828872017, "syg");
		setContentView(R.layout.junk6_xhh7_egsqnwidctxw80_activity_etnlqw13);

	}

	/**
	 * Has an empty body, so its three arguments have no effect.
	 */
	public static void logSetup(float value, int code, String text) {
	}

}
