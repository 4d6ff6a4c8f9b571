/*
 * Computes a label from a double into a local before setting the screen's layout.
 */
package junk3.nw5.knlvkw103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kphrintq25Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
        String computeLabel = computeLabel(0.602460653927355);
        
		setContentView(R.layout.junk3_nw5_knlvkw103_activity_kphrintq25);
	}

	/**
	 * Ignores the value and returns the same string literal on every call.
	 */
	public static String computeLabel(double value) {
		return "wsfxtpbp";
	}

}
