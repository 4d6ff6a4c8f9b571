/*
 * Computes a count from a flag, a string, a float and an int before setting the layout.
 */
package junk3.nw5.knlvkw103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Necto4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int computeCount = computeCount(false, "lmdtj", 0.7883496F, -1365458282);
		
		setContentView(R.layout.junk3_nw5_knlvkw103_activity_necto4);
	}

	/**
	 * Ignores all arguments and returns the negative constant -1579981433.
	 */
	public static int computeCount(boolean flag, String text, float amount, int number) {
		return -1579981433;
	}

}
