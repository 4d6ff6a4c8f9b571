/*
 * Displays one screen. onCreate calls a no-argument helper returning a constant int before
 * inflating.
 */
package junk1.ndnenj3.kixjtkbctuji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dfqumrhq17Activity extends Activity {

	/**
	 * Takes no input and returns the same int on every call.
	 */
	public static int provideFixedInt() {
		return 1288825368;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFixedInt();
		setContentView(R.layout.junk1_ndnenj3_kixjtkbctuji43_activity_dfqumrhq17);

	}

}
