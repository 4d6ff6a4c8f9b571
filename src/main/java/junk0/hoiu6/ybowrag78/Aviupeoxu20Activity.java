/*
 * Passes two strings and two numbers to applyLabelParams, then sets the layout. The method body is
 * empty, so only the layout shapes the screen.
 */
package junk0.hoiu6.ybowrag78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Aviupeoxu20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyLabelParams("njhtc", "enqf", 0.11595434F, 0.1223149339816012);
		setContentView(R.layout.junk0_hoiu6_ybowrag78_activity_aviupeoxu20);
	}

	/**
	 * Empty body, so null or empty labels and any float or double values are accepted with no
	 * effect.
	 */
	public static void applyLabelParams(String firstLabel, String secondLabel,
			float floatValue, double doubleValue) {
	}

}
