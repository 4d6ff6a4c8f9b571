/*
 * Activity screen that inflates its layout, then passes four fixed values to an empty static
 * method.
 */
package junk5.pack.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class SilentActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ayhru3_qruqcap52_activity_wcpndg3);
		
		doNothing(0.315301F, -1538505749, 0.626655489649454, "ispjhdujw");
	}
	
	
	
	/**
	 * Empty body: none of the arguments, including the string, are read.
	 */
	public static void doNothing(float paramScale, int seed, double observed, String paramKey) {}
	
}
