/*
 * Single-screen activity. onCreate calls a no-argument helper that returns a constant double
 * before setting its layout.
 */
package junk1.ndnenj3.kixjtkbctuji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kkqnsecy5Activity extends Activity {

	/**
	 * Every call returns the identical double; there is no input to vary it.
	 */
	public static double provideFixedDouble() {
		return 0.5595769218276165;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFixedDouble();
		setContentView(R.layout.junk1_ndnenj3_kixjtkbctuji43_activity_kkqnsecy5);

	}

}
