/*
 * Calls weighDoubleSum on an int, a float and a double, then sets the layout. The call has no side
 * effects on the activity.
 */
package junk0.hoiu6.ybowrag78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nkkxhl7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		weighDoubleSum(-1265504805, 0.9783832F, 0.8171633645241132);
		setContentView(R.layout.junk0_hoiu6_ybowrag78_activity_nkkxhl7);
	}

	/**
	 * No input is read and no sum is formed, so negative ints and any float or double give the
	 * same double literal.
	 */
	public static double weighDoubleSum(int intValue, float floatValue, double doubleValue) {
		double result = 0.9445823844739971;
		return result;
	}

}
