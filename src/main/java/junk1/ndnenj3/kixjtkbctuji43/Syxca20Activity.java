/*
 * Displays one layout. onCreate passes an int and float to a helper whose body is empty, then
 * inflates.
 */
package junk1.ndnenj3.kixjtkbctuji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Syxca20Activity extends Activity {

	/**
	 * The body is empty, so i and f0 are neither stored nor validated.
	 */
	public static void applyIntFloat(int i, float f0) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyIntFloat(1753538947, 0.06254017f);
		setContentView(R.layout.junk1_ndnenj3_kixjtkbctuji43_activity_syxca20);

	}

}
