/*
 * Activity that passes a float and an int to an empty static helper, then inflates its layout.
 */
package junk7.bms9.vsolqbibnfpakv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Thiiwktcd11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		flushBuffer(0.97331977f, -1167239910);
		setContentView(R.layout.junk7_bms9_vsolqbibnfpakv48_activity_thiiwktcd11);

	}

	/**
	 * Empty body; nothing is flushed and both arguments are ignored.
	 */
	public static void flushBuffer(float value, int count) {
	}

}
