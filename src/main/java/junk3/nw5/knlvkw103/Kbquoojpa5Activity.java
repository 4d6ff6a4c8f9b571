/*
 * Calls an empty configuration helper and then inflates this screen's layout.
 */
package junk3.nw5.knlvkw103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kbquoojpa5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyConfig();
        
		setContentView(R.layout.junk3_nw5_knlvkw103_activity_kbquoojpa5);
	}

	/**
	 * Does nothing, so calling it before setContentView has no effect on the screen.
	 */
	public static void applyConfig() {}

}
