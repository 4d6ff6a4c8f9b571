/*
 * Activity screen that sets its layout and then calls a static helper whose int result is dropped.
 */
package junk5.pack.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class CountActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_ayhru3_qruqcap52_activity_ganmgsxp23);
		
		computeCount(-6996829616610914544L);
	}
	
	
	
	/**
	 * Ignores its token and returns a fixed int.
	 */
	public static int computeCount(long paramToken) {
		return -1012030298;
	}
	
}
