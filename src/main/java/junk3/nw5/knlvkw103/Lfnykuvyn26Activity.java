/*
 * Calls a weight helper with two longs and a float, stores the double locally, and then inflates
 * the screen's layout.
 */
package junk3.nw5.knlvkw103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lfnykuvyn26Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        double computeWeight = computeWeight(-6087899006712461255L, 0.48020744F, 9157320927666154129L);
		setContentView(R.layout.junk3_nw5_knlvkw103_activity_lfnykuvyn26);
	}

	/**
	 * Reads neither seed nor the amount, and returns the fixed double 0.2308908201910832.
	 */
	public static double computeWeight(long seed, float amount, long secondSeed) {
		return 0.2308908201910832;
	}

}
