/*
 * Single-layout activity. onCreate calls an int helper with a float and flag, then sets its
 * content.
 */
package junk1.ndnenj3.kixjtkbctuji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rhlirp13Activity extends Activity {

	/**
	 * Returns one constant int. Neither f0 nor flag changes the result.
	 */
	public static int codeFloatFlag(float f0, boolean flag) {
		return 1033874215;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		codeFloatFlag(0.007035494f, true);
		setContentView(R.layout.junk1_ndnenj3_kixjtkbctuji43_activity_rhlirp13);

	}

}
