/*
 * Inflates its layout first, then calls a weight helper with two doubles, a seed and a flag,
 * keeping the returned double in a local.
 */
package junk3.kak8.llacxcmane85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rebwlwrln8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kak8_llacxcmane85_activity_rebwlwrln8);
		
        double computeWeight = computeWeight(0.13098585201954283, 8006450854118860741L, 0.65524059439708, true);
	}

	/**
	 * Returns 0.8458737886792995 regardless of its inputs, since none of the four parameters is
	 * read.
	 */
	public static double computeWeight(double value, long seed, double secondValue, boolean flag) {
		return 0.8458737886792995;
	}

}
