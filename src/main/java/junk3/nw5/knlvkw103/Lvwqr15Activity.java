/*
 * Obtains a long stamp from a helper before inflating its layout in onCreate.
 */
package junk3.nw5.knlvkw103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lvwqr15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		long computeStamp = computeStamp();
        
		setContentView(R.layout.junk3_nw5_knlvkw103_activity_lvwqr15);
	}

	/**
	 * Takes no input and returns the same negative long constant each time.
	 */
	public static long computeStamp() {
		return -6247759687117004803L;
	}

}
