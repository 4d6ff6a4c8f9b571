/*
 * Computes a count from a string, a seed and an int before inflating the screen's layout.
 */
package junk3.nw5.knlvkw103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Puyugbnsf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		int computeCount = computeCount("wlqvmc", 3333197487063855834L, -1234845200);
        
		setContentView(R.layout.junk3_nw5_knlvkw103_activity_puyugbnsf2);
	}

	/**
	 * Reads none of the arguments and returns -486221889.
	 */
	public static int computeCount(String text, long seed, int number) {
		return -486221889;
	}

}
