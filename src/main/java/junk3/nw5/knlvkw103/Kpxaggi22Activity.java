/*
 * Computes a ratio from a double, a seed and a float before inflating its layout, keeping the
 * result in a local.
 */
package junk3.nw5.knlvkw103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kpxaggi22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float computeRatio = computeRatio(0.5878508352311265, -5656408896959880966L, 0.21093059F);
        
		setContentView(R.layout.junk3_nw5_knlvkw103_activity_kpxaggi22);
	}

	/**
	 * Returns 0.5397467 without reading any argument.
	 */
	public static float computeRatio(double value, long seed, float amount) {
		return 0.5397467F;
	}

}
