/*
 * Activity screen that passes a constant int to an empty static method, then inflates its layout
 * in onCreate.
 */
package junk5.pack.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class BlankActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		doNothing(-2037592249);
		setContentView(R.layout.junk5_ayhru3_qruqcap52_activity_cmoyj7);
		
	}
	
	
	/**
	 * The body is empty, so any int has the same effect.
	 */
	public static void doNothing(int paramValue) {}
	
}
