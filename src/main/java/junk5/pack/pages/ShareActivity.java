/*
 * Activity screen that calls a static helper with true, discards the double, and then inflates its
 * layout.
 */
package junk5.pack.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ShareActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeShare(true);
		setContentView(R.layout.junk5_ayhru3_qruqcap52_activity_qslcmjlc13);
		
	}
	
	
	
	/**
	 * The result is identical for either flag value.
	 */
	public static double computeShare(boolean paramFlag) {
		return 0.9973985081783211;
	}
	
}
