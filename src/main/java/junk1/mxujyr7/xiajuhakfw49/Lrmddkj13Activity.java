/*
 * Single-screen activity. onCreate evaluates a helper that maps any long to one constant, then
 * sets content.
 */
package junk1.mxujyr7.xiajuhakfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lrmddkj13Activity extends Activity {

	/**
	 * Returns the same double for every l1, including the negative value passed in onCreate.
	 */
	public static double ratioFromLong(long l1) {
		return 0.012942683211783934;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		ratioFromLong(-6544020992556301101L);
		setContentView(R.layout.junk1_mxujyr7_xiajuhakfw49_activity_lrmddkj13);

	}

}
