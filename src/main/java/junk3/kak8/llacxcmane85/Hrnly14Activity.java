/*
 * Runs a ratio helper, drops its result, and then sets the screen's layout in onCreate.
 */
package junk3.kak8.llacxcmane85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hrnly14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		computeRatio();
        
		setContentView(R.layout.junk3_kak8_llacxcmane85_activity_hrnly14);
	}

	/**
	 * Returns a fixed float constant and involves no parameters or state.
	 */
	public static float computeRatio() {
		return 0.19422323F;
	}

}
