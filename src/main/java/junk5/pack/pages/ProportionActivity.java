/*
 * Activity screen that calls its static ratio helper with a long, a string and an int, drops the
 * double result, then sets its layout.
 */
package junk5.pack.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ProportionActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeRatio(-6666056196004854713L, "reofmf", 1333682986);
		setContentView(R.layout.junk5_ayhru3_qruqcap52_activity_fiahivd17);
		
	}
	
	
	
	/**
	 * Returns one fixed double regardless of inputs.
	 */
	public static double computeRatio(long paramToken, String paramInput, int seed) {
		return 0.44982717732363164;
	}
	
}
