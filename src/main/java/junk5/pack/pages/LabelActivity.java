/*
 * Activity screen that calls a static helper with fixed numeric arguments, discards the string it
 * returns, then sets its layout.
 */
package junk5.pack.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class LabelActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLabel(2071348284, 0.7533980240691052, 0.73314816F);
		setContentView(R.layout.junk5_ayhru3_qruqcap52_activity_apvwhkto1);
		
	}
	
	
	
	/**
	 * Returns the same string literal for any arguments.
	 */
	public static String computeLabel(int paramArg, double threshold, float prior) {
		return "tlvmlcqv";
	}
	
}
