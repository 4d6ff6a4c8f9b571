/*
 * Activity screen that calls a static predicate with fixed arguments, ignores its answer, then
 * sets its layout.
 */
package junk5.pack.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ToggleActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isToggled(false, "dgih");
		setContentView(R.layout.junk5_ayhru3_qruqcap52_activity_ugpckvvhw12);
		
	}
	
	
	
	/**
	 * Answers false for every input.
	 */
	public static boolean isToggled(boolean obj, String paramArg) {
		return false;
	}
	
}
