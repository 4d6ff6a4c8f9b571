/*
 * Sets this screen's content to a single layout during creation. Before that it calls a ratio
 * helper and holds the result in a local only.
 */
package junk3.kak8.llacxcmane85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ftwiavxnp6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        float computeRatio = computeRatio(false, 0.5387106774590698, -4918716769823414632L, "pmlmpsuqy");
        
		setContentView(R.layout.junk3_kak8_llacxcmane85_activity_ftwiavxnp6);
	}

	/**
	 * Ignores all four arguments and returns one fixed float, so any flag, value, seed or text
	 * gives 0.2113213.
	 */
	public static float computeRatio(boolean flag, double value, long seed, String text) {
		return 0.2113213F;
	}

}
