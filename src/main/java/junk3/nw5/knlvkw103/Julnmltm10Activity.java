/*
 * Computes a ratio with the flag false before inflating its layout in onCreate.
 */
package junk3.nw5.knlvkw103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Julnmltm10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float computeRatio = computeRatio(false);
        
		setContentView(R.layout.junk3_nw5_knlvkw103_activity_julnmltm10);
	}

	/**
	 * The flag does not affect the result: both true and false give 0.61004895.
	 */
	public static float computeRatio(boolean flag) {
		return 0.61004895F;
	}

}
