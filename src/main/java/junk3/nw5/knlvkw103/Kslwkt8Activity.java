/*
 * Computes a weight from a float and two strings, then sets the layout in onCreate.
 */
package junk3.nw5.knlvkw103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kslwkt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        double computeWeight = computeWeight(0.291063F, "ynk", "psconekih");
		setContentView(R.layout.junk3_nw5_knlvkw103_activity_kslwkt8);
	}

	/**
	 * Returns 0.8152543862676073 for any inputs, and because the strings are not dereferenced,
	 * null does not fail here.
	 */
	public static double computeWeight(float amount, String text, String secondText) {
		return 0.8152543862676073;
	}

}
