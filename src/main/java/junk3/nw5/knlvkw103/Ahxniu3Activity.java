/*
 * Calls a ratio helper with two flags and an int before inflating its layout, storing the float
 * result locally.
 */
package junk3.nw5.knlvkw103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ahxniu3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float computeRatio = computeRatio(true, false, 692748614);
        
		setContentView(R.layout.junk3_nw5_knlvkw103_activity_ahxniu3);
	}

	/**
	 * Returns 0.87911975 for every combination of flags and number.
	 */
	public static float computeRatio(boolean flag, boolean secondFlag, int number) {
		return 0.87911975F;
	}

}
