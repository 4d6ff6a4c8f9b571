/*
 * Displays a fixed layout on creation and then calls a weight helper without using its result.
 */
package junk3.kak8.llacxcmane85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hfukxpcqd10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kak8_llacxcmane85_activity_hfukxpcqd10);
		
        computeWeight();
	}

	/**
	 * Takes no input and returns the same double constant on each call.
	 */
	public static double computeWeight() {
		return 0.2740596423477851;
	}

}
