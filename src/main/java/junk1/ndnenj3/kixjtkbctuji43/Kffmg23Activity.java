/*
 * Shows one layout. onCreate calls a no-argument helper returning a constant float, then inflates
 * the view.
 */
package junk1.ndnenj3.kixjtkbctuji43;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kffmg23Activity extends Activity {

	/**
	 * Takes no arguments and always returns the same float literal.
	 */
	public static float provideFixedFloat() {
		return 0.013892055f;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		provideFixedFloat();
		setContentView(R.layout.junk1_ndnenj3_kixjtkbctuji43_activity_kffmg23);

	}

}
