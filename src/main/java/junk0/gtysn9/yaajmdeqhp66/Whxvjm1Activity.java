/*
 * Sets the activity layout, then calls applyColorScale with an int, a double and a float. That
 * method is empty and changes nothing on screen.
 */
package junk0.gtysn9.yaajmdeqhp66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Whxvjm1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gtysn9_yaajmdeqhp66_activity_whxvjm1);
		applyColorScale(-16939467, 0.22465311833766832, 0.9313899F);
	}

	/**
	 * The empty body ignores all three arguments, so negative ints and out-of-range scales are
	 * accepted without effect.
	 */
	public static void applyColorScale(int intValue, double doubleValue, float floatValue) {
	}

}
