/*
 * Sets the layout, then computes a count from two flags and keeps it in a local.
 */
package junk3.nw5.knlvkw103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pumsdk17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_nw5_knlvkw103_activity_pumsdk17);
		
        int computeCount = computeCount(false, true);
	}

	/**
	 * Returns 1833669970 for all four combinations of the two flags.
	 */
	public static int computeCount(boolean flag, boolean secondFlag) {
		return 1833669970;
	}

}
