/*
 * Inflates the layout first and then computes a ratio from two floats, a double and a string,
 * keeping it in a local.
 */
package junk3.nw5.knlvkw103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Iltxetlpq7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_nw5_knlvkw103_activity_iltxetlpq7);
		
        float computeRatio = computeRatio(0.19914925F, 0.1553442118380024, "fhmrhcpwx", 0.98575467F);
	}

	/**
	 * None of the four parameters is read, and the method returns 0.635031 in every case.
	 */
	public static float computeRatio(float amount, double value, String text, float secondAmount) {
		return 0.635031F;
	}

}
