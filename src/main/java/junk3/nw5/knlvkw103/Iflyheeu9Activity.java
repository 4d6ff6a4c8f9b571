/*
 * Computes a weight from a seed before inflating its layout, and the layout does not depend on the
 * result.
 */
package junk3.nw5.knlvkw103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Iflyheeu9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double computeWeight = computeWeight(3155081553982668767L);
		
		setContentView(R.layout.junk3_nw5_knlvkw103_activity_iflyheeu9);
	}

	/**
	 * Returns 0.07817608081518168 for any seed value.
	 */
	public static double computeWeight(long seed) {
		return 0.07817608081518168;
	}

}
