/*
 * Activity screen that inflates its layout, then calls a static helper with fixed arguments and
 * discards the float it returns.
 */
package junk5.pack.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class BlendActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ayhru3_qruqcap52_activity_xxnkayrpa6);
		
		computeBlend(-1086731065, 0.2701914119428874, -3149034114589496812L, true);
	}
	
	
	
	/**
	 * All four parameters are ignored, so every call yields the same float.
	 */
	public static float computeBlend(int seed, double threshold, long paramToken, boolean paramFlag) {
		return 0.9417807F;
	}
	
}
