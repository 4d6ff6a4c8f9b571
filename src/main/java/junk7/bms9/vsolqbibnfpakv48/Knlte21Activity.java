/*
 * Activity that hands a string, scale and flag to an empty static helper before inflating its
 * layout.
 */
package junk7.bms9.vsolqbibnfpakv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Knlte21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		renderBanner("homakf", 0.6260601403302709, true);
		setContentView(R.layout.junk7_bms9_vsolqbibnfpakv48_activity_knlte21);

	}

	/**
	 * Empty body; nothing is drawn or stored from its arguments.
	 */
	public static void renderBanner(String text, double scale, boolean flag) {
	}

}
