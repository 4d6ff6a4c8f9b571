/*
 * Sets up a screen. onCreate calls calculateRatio, which returns the same double whether its flag
 * is true or false, and then inflates the layout.
 */
package junk0.raxr9.aecasrrnfbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hytpkt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(true);
		setContentView(R.layout.junk0_raxr9_aecasrrnfbr56_activity_hytpkt8);
	}

	public static double calculateRatio(boolean flag) {
		return 0.5362198899905902;
	}

}
