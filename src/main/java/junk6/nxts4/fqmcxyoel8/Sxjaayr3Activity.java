/*
 * Calls a static method with a small double constant before inflating its layout and keeps no
 * result.
 */
package junk6.nxts4.fqmcxyoel8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Sxjaayr3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		Sxjaayr3Activity.roundAmount(0.06827197418826136);
		setContentView(R.layout.junk6_nxts4_fqmcxyoel8_activity_sxjaayr3);
	}

	/**
	 * Output does not depend on the amount: 0.068 and any other input both yield the same int.
	 */
	public static int roundAmount(double amount) {
		return 1231105613;
	}
}
