/*
 * Calls selectIndexFromRange on a float and two doubles before setting the layout. The call
 * changes no state on the activity.
 */
package junk0.hoiu6.ybowrag78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yguyiew21Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		selectIndexFromRange(0.94885623F, 0.6505576125331836,
				0.29298918967389953);
		setContentView(R.layout.junk0_hoiu6_ybowrag78_activity_yguyiew21);
	}

	/**
	 * The arguments are not read, so first may be greater than second, as in the call from
	 * onCreate. The result is always the same negative int, which is not a valid array index.
	 */
	public static int selectIndexFromRange(float floatValue, double first,
			double second) {
		int result = -959500206;
		return result;
	}

}
