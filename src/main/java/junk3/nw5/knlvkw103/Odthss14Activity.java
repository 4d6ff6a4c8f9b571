/*
 * Calls a weight helper with a string, keeps its double in a local, then inflates the layout.
 */
package junk3.nw5.knlvkw103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Odthss14Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		double computeWeight = computeWeight("xmpjjqpicp");
        
		setContentView(R.layout.junk3_nw5_knlvkw103_activity_odthss14);
	}

	/**
	 * Returns 0.20226521423369181 without reading the text.
	 */
	public static double computeWeight(String text) {
		return 0.20226521423369181;
	}

}
