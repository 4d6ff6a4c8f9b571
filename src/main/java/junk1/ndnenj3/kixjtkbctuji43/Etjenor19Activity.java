/*
 * Single-layout activity. onCreate calls a long-returning helper with a float, then sets content.
 */
package junk1.ndnenj3.kixjtkbctuji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Etjenor19Activity extends Activity {

	/**
	 * The float is ignored. Every call returns the same long literal.
	 */
	public static long timestampFromFloat(float f0) {
		return 5487940219676230329L;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		timestampFromFloat(0.41321963f);
		setContentView(R.layout.junk1_ndnenj3_kixjtkbctuji43_activity_etjenor19);

	}

}
