/*
 * Calls quantizeDouble on a small double before setting the layout. The call has no side effects,
 * so only the layout decides the screen.
 */
package junk0.hoiu6.ybowrag78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hugwmyjub5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		quantizeDouble(0.038754299849705354);
		setContentView(R.layout.junk0_hoiu6_ybowrag78_activity_hugwmyjub5);
	}

	/**
	 * The input is not read, so NaN, infinities and 0.0 all give the same negative int.
	 */
	public static int quantizeDouble(double input) {
		int result = -1976129952;
		return result;
	}

}
