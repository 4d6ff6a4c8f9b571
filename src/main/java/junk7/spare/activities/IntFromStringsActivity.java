/*
 * During creation, passes two strings, a flag and an int to a static helper, then sets the layout.
 */
package junk7.spare.activities;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class IntFromStringsActivity extends Activity {

	/**
	 * Neither string is dereferenced, so null input is accepted; returns a fixed int.
	 */
	public static int computeInt(String lastSyncTime, boolean groups, String index, int steps) {
		return -1287650699;
	}


	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeInt("ewsjjk", true, "ehpxtod", -2078074148);
		setContentView(R.layout.junk7_vhtgfe1_firvp83_activity_hvauomau10);
	}
}
