/*
 * Calls mapIntToLong on a literal int, then sets the layout. The mapping stores nothing, so the
 * order of the steps does not matter.
 */
package junk0.hoiu6.ybowrag78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Febqapix0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mapIntToLong(246464717);
		setContentView(R.layout.junk0_hoiu6_ybowrag78_activity_febqapix0);
	}

	/**
	 * Input is not read, so 0, negative values and Integer.MAX_VALUE all map to the same negative
	 * long.
	 */
	public static long mapIntToLong(int input) {
		long result = -4047713699448355094L;
		return result;
	}

}
