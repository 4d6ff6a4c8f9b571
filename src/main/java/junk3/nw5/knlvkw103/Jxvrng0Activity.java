/*
 * Sets the layout during creation and then calls a configuration helper that takes no parameters.
 */
package junk3.nw5.knlvkw103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jxvrng0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
        setContentView(R.layout.junk3_nw5_knlvkw103_activity_jxvrng0);
		
		applyConfig();
	}

	/**
	 * Has an empty body, so calling it changes nothing.
	 */
	public static void applyConfig() {}

}
