/*
 * Calls a static helper with a string and a long during creation, then sets the layout.
 */
package junk7.filler.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class FloatFromStringActivity extends Activity {

	/**
	 * Never dereferences label, so a null label would not fail; returns a fixed float.
	 */
	public static float computeFloat(String label, long avg) {
		return 0.7997467F;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeFloat("hxx", -6002943313878071859L);
		setContentView(R.layout.junk7_uewx3_lchhay90_activity_ptxsgtj13);
	}
}
