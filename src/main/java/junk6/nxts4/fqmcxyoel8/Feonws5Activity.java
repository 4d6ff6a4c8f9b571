/*
 * Inflates its layout in onCreate and then passes four constant values to a static method whose
 * long result is not stored.
 */
package junk6.nxts4.fqmcxyoel8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Feonws5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nxts4_fqmcxyoel8_activity_feonws5);
		Feonws5Activity.calculateTotal(
				5445253363678355641L,
				"bhjnbu",
				0.1876998f,
				-1087104774
				);
	}

	/**
	 * Ignores every parameter and returns the same negative long on each call.
	 */
	public static long calculateTotal(long maxValue, String nodeList, float rotateSpeed, int size) {
		return -1281172709872813909L;
	}
}
