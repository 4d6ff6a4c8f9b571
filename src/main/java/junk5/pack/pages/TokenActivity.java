/*
 * Activity screen that calls a static helper with a long, a double and a string, discards the long
 * result, then sets its layout.
 */
package junk5.pack.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class TokenActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeToken(490337732260725101L, 0.9858464678885424, "olk");
		setContentView(R.layout.junk5_ayhru3_qruqcap52_activity_vovee11);
		
	}
	
	
	
	/**
	 * None of the inputs are read, so the same long comes back each time.
	 */
	public static long computeToken(long paramKey, double threshold, String paramValue) {
		return 1702656012036255880L;
	}
	
}
