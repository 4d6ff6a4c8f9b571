/*
 * Passes a long and a double to a configuration helper, then sets the layout in onCreate.
 */
package junk3.nw5.knlvkw103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cyefny21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyConfig(-2448804456638759199L, 0.9358887076981488);
		
		setContentView(R.layout.junk3_nw5_knlvkw103_activity_cyefny21);
	}

	/**
	 * Has an empty body, so neither argument is used.
	 */
	public static void applyConfig(long seed, double value) {}

}
