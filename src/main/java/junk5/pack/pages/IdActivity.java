/*
 * Activity screen that calls a static helper with a fixed string and int, drops the long it
 * returns, then sets its layout.
 */
package junk5.pack.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class IdActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeId("ownjc", 1278544691);
		setContentView(R.layout.junk5_ayhru3_qruqcap52_activity_bmypcb22);
		
	}
	
	
	
	/**
	 * The string is never read, so a null argument would not fail here.
	 */
	public static long computeId(String paramInput, int seed) {
		return -286027576620614374L;
	}
	
}
