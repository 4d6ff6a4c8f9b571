/*
 * Activity screen that calls a static helper with four arguments, ignores its float result, then
 * sets its layout in onCreate.
 */
package junk5.pack.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ScaleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeScale(-8762980733219409039L, 0.0956794F, -1371300301, 0.05487823544108583);
		setContentView(R.layout.junk5_ayhru3_qruqcap52_activity_blmhvkojb9);
		
	}
	
	
	
	/**
	 * Every argument is unused, so the result is constant.
	 */
	public static float computeScale(long paramToken, float threshold, int alpha, double incoming) {
		return 0.91694725F;
	}
	
}
