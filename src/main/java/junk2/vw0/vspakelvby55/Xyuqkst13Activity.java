/*
 * Shows one layout when the screen is created, then runs a label helper whose text does not depend
 * on the seed it is given.
 */
package junk2.vw0.vspakelvby55;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xyuqkst13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk2_vw0_vspakelvby55_activity_xyuqkst13);
		
		
        computeLabel(-6041913923906628007L);
	}

	/**
	 * Returns the same string literal for every seed value.
	 */
	public static String computeLabel(long seed) {
		return "hakvtr";
	}

}
