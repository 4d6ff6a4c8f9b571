/*
 * Activity screen that calls a static helper with a fixed string, drops its int result, then
 * inflates its layout.
 */
package junk5.pack.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class TagActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeTag("jvprk");
		setContentView(R.layout.junk5_ayhru3_qruqcap52_activity_kbunwwe21);
		
	}
	
	
	
	/**
	 * Returns the same int for any string.
	 */
	public static int computeTag(String paramArg) {
		return 481198209;
	}
	
}
