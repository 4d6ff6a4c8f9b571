/*
 * Activity screen that passes a flag and a float to an empty static method, then inflates its
 * layout.
 */
package junk5.pack.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class QuietActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(false, 0.67965496F);
		setContentView(R.layout.junk5_ayhru3_qruqcap52_activity_dkkdwq18);
		
	}
	
	
	
	/**
	 * Has no body, so the call has no effect.
	 */
	public static void doNothing(boolean paramFlag, float paramValue) {}
	
}
