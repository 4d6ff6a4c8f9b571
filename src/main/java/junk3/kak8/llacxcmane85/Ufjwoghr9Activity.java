/*
 * Computes a label from two floats into a local, then inflates its layout in onCreate.
 */
package junk3.kak8.llacxcmane85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ufjwoghr9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        String computeLabel = computeLabel(0.09199464F, 0.04758811F);
		setContentView(R.layout.junk3_kak8_llacxcmane85_activity_ufjwoghr9);
	}

	/**
	 * Returns the same string literal for any pair of amounts, since neither parameter is read.
	 */
	public static String computeLabel(float amount, float secondAmount) {
		return "bwbpxks";
	}

}
