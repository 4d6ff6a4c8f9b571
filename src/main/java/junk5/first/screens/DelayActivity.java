/*
 * Activity that calls getDelay with fixed arguments during onCreate, before setting its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class DelayActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getDelay(263329802,0.07018621871829767);
		setContentView(R.layout.junk5_lwfc3_kidpjwsaiaye40_activity_ybeise9);
	}
	/**
	 * Ignores both parameters and returns one fixed long for any index and ratio.
	 */
	public static long getDelay(int index,double ratio){
		return 7237476364394647249L;
	}
}
