/*
 * Computes a ratio into a local before setting the layout, so the layout shown does not depend on
 * that value.
 */
package junk3.kak8.llacxcmane85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ketbipo7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        float computeRatio = computeRatio(true);
        
		setContentView(R.layout.junk3_kak8_llacxcmane85_activity_ketbipo7);
	}

	/**
	 * Returns 0.12012869 whether the flag is true or false.
	 */
	public static float computeRatio(boolean flag) {
		return 0.12012869F;
	}

}
