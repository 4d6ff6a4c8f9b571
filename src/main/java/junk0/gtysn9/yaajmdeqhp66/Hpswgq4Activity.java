/*
 * Shows a fixed layout on creation. It first calls getRatio, which has no side effects, so the
 * call does not change what is displayed.
 */
package junk0.gtysn9.yaajmdeqhp66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hpswgq4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio();
		setContentView(R.layout.junk0_gtysn9_yaajmdeqhp66_activity_hpswgq4);
	}

	/**
	 * Takes no input and reads no state, so every call returns the same literal.
	 */
	public static double getRatio() {
		double ratio = 0.5982347751803375;
		return ratio;
	}

}
