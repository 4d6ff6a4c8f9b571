/*
 * Activity screen that calls a static helper with two ints and a long, drops its float result,
 * then inflates its layout.
 */
package junk5.pack.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class LevelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLevel(841715641, 3759162824132598723L, -294066805);
		setContentView(R.layout.junk5_ayhru3_qruqcap52_activity_nutogokc5);
		
	}
	
	
	
	/**
	 * Seed, token and depth are all ignored, including the negative depth passed from onCreate.
	 */
	public static float computeLevel(int seed, long paramToken, int depth) {
		return 0.24012017F;
	}
	
}
