/*
 * Activity screen that calls a static helper with a string, float and flag, discards the long
 * result, then inflates its layout.
 */
package junk5.pack.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class StampActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("gxdejnwy", 0.0873639F, false);
		setContentView(R.layout.junk5_ayhru3_qruqcap52_activity_rngfn15);
		
	}
	
	
	
	/**
	 * Ignores all arguments and returns a fixed long.
	 */
	public static long computeStamp(String paramArg, float weight, boolean paramFlag) {
		return 9045482771412081361L;
	}
	
}
