/*
 * Activity that calls an offset helper with fixed values before setting its layout.
 */
package junk0.bjhemn6.abolui102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lkhifyb24Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float node=calculateOffset(0.4087828439966895,-659867801,"onyvla",true);
		setContentView(R.layout.junk0_bjhemn6_abolui102_activity_lkhifyb24);
	}
	/**
	 * Returns a constant float, and no argument, including a null string, changes it.
	 */
	public static float calculateOffset(double buffer, int card, String index, boolean result) {
		return 0.21744955F;
	}
}
