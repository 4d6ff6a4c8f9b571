/*
 * After inflating its layout, calls a stamp helper with a string, two flags and a double, and
 * keeps the long it returns in a local.
 */
package junk3.nw5.knlvkw103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fllng20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_nw5_knlvkw103_activity_fllng20);
		
        long computeStamp = computeStamp("iftjgxyssv", false, false, 0.07533013702133995);
	}

	/**
	 * Returns 636078298580876482 whatever the arguments are, so a null text would also be
	 * accepted.
	 */
	public static long computeStamp(String text, boolean flag, boolean secondFlag, double value) {
		return 636078298580876482L;
	}

}
