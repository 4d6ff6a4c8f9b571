/*
 * Activity that passes a fixed delay to an empty static helper, then inflates its layout.
 */
package junk6.xhh7.egsqnwidctxw80;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Omkmoiesp4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resetTimer(0.2613303689927585);
		setContentView(R.layout.junk6_xhh7_egsqnwidctxw80_activity_omkmoiesp4);

	}

	/**
	 * Empty body, so the delay argument has no effect.
	 */
	public static void resetTimer(double delay) {
	}

}
