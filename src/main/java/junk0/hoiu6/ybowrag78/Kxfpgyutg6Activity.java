/*
 * Calls encodeMixedValues with a long, a flag, a label and a float before setting the layout. The
 * call leaves all activity state untouched.
 */
package junk0.hoiu6.ybowrag78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kxfpgyutg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		encodeMixedValues(-2351217630332535129L, true, "ijhifwabs", 0.944724F);
		setContentView(R.layout.junk0_hoiu6_ybowrag78_activity_kxfpgyutg6);
	}

	/**
	 * None of the arguments is read, so a null label or any numeric values give the same negative
	 * int.
	 */
	public static int encodeMixedValues(long longValue, boolean flag,
			String label, float floatValue) {
		int result = -196030639;
		return result;
	}

}
