/*
 * Inflates its layout and afterwards obtains a weight from a helper into a local variable.
 */
package junk3.nw5.knlvkw103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dwwwkfgxd6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_nw5_knlvkw103_activity_dwwwkfgxd6);
		
        double computeWeight = computeWeight();
	}

	/**
	 * Takes no arguments and returns one double constant, so repeated calls agree.
	 */
	public static double computeWeight() {
		return 0.9830833050936643;
	}

}
