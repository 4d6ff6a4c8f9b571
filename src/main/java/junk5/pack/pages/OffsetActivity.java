/*
 * Activity screen that inflates its layout first, then calls a static helper with a fixed string
 * and flag and ignores the double result.
 */
package junk5.pack.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class OffsetActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ayhru3_qruqcap52_activity_vgfapc20);
		
		computeOffset("tlitqsfon", false);
	}
	
	
	
	/**
	 * Yields the same value whether the flag is true or false.
	 */
	public static double computeOffset(String paramInput, boolean paramFlag) {
		return 0.7998702389700656;
	}
	
}
