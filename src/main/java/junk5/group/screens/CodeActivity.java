/*
 * Activity screen that first calls a static helper and discards the int it returns, then inflates
 * its layout in onCreate.
 */
package junk5.group.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class CodeActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.5434020672980474, 0.7131836248563991);
		setContentView(R.layout.junk5_aowq0_qtafismaatwfp77_activity_wwaguknch17);
		
	}
	
	
	
	/**
	 * Returns the same constant int for any pair of inputs.
	 */
	public static int computeCode(double paramValue, double alpha) {
		return -1964719607;
	}
	
}
