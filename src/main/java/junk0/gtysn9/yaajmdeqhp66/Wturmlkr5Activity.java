/*
 * Calls transformLong on a literal before setting the layout. The result depends on no input, so
 * the order of the two steps does not matter.
 */
package junk0.gtysn9.yaajmdeqhp66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wturmlkr5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		transformLong(7565404096281448401L);
		setContentView(R.layout.junk0_gtysn9_yaajmdeqhp66_activity_wturmlkr5);
	}

	/**
	 * Does not read input, so any long, including Long.MIN_VALUE, gives the same negative
	 * constant.
	 */
	public static long transformLong(long input) {
		long result = -6588911900434345504L;
		return result;
	}

}
