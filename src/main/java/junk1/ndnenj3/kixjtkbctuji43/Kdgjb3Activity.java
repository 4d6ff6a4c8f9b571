/*
 * Displays one screen. onCreate calls an int helper with a string, int, float and double, then
 * sets content.
 */
package junk1.ndnenj3.kixjtkbctuji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kdgjb3Activity extends Activity {

	/**
	 * Returns a fixed int. None of s, i, f0 or d1 is read, so null s is harmless.
	 */
	public static int tallyMixedInputs(String s, int i, float f0, double d1) {
		return 393963655;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		tallyMixedInputs("qfinyyblo", 641051073, 0.63065517f, 0.8731190909662738);
		setContentView(R.layout.junk1_ndnenj3_kixjtkbctuji43_activity_kdgjb3);

	}

}
