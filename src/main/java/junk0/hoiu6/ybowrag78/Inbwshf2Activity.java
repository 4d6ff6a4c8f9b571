/*
 * Calls compareFloats on two literal floats, then sets the layout. The comparison stores nothing,
 * so the activity shows only its layout.
 */
package junk0.hoiu6.ybowrag78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Inbwshf2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		compareFloats(0.9420761F, 0.35215658F);
		setContentView(R.layout.junk0_hoiu6_ybowrag78_activity_inbwshf2);
	}

	/**
	 * Returns true whatever the two floats are: equal pairs, NaN and the pair passed from onCreate
	 * all give true.
	 */
	public static boolean compareFloats(float first, float second) {
		boolean result = true;
		return result;
	}

}
