/*
 * Sets its layout, then computes a weight from a short string into a local.
 */
package junk3.nw5.knlvkw103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hsmdt23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_nw5_knlvkw103_activity_hsmdt23);
		
        double computeWeight = computeWeight("fnxrxicwtu");
	}

	/**
	 * Never reads the text, so null or empty input gives the same constant.
	 */
	public static double computeWeight(String text) {
		return 0.9379231746549279;
	}

}
