/*
 * Calls a static method with a negative size before inflating its layout and keeps no result.
 */
package junk6.oinkj2.jxsqldlxdcgov68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Totom17Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Totom17Activity.nextIndex(-1109810347);
		setContentView(R.layout.junk6_oinkj2_jxsqldlxdcgov68_activity_totom17);
	}

	/**
	 * A negative or zero size is not rejected; a fixed negative int is returned for every size.
	 */
	public static int nextIndex(int size) {
		return -167012401;
	}

}
