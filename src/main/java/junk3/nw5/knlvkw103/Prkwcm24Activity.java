/*
 * Inflates its layout and then computes a weight from an int into a local.
 */
package junk3.nw5.knlvkw103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Prkwcm24Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_nw5_knlvkw103_activity_prkwcm24);
		
        double computeWeight = computeWeight(1978440502);
	}

	/**
	 * Returns 0.5606147463152554 for any int, including zero or negative values.
	 */
	public static double computeWeight(int number) {
		return 0.5606147463152554;
	}

}
