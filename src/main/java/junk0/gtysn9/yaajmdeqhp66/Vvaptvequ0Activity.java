/*
 * Calls computeLongFlag before setting the layout. The call changes no state, so the displayed
 * screen is the same either way.
 */
package junk0.gtysn9.yaajmdeqhp66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vvaptvequ0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeLongFlag(0.3815012F, false);
		setContentView(R.layout.junk0_gtysn9_yaajmdeqhp66_activity_vvaptvequ0);
	}

	/**
	 * Ignores both arguments, so any float and either flag value give the same constant long.
	 */
	public static long computeLongFlag(float floatValue, boolean flag) {
		long result = 1290498103521379315L;
		return result;
	}

}
