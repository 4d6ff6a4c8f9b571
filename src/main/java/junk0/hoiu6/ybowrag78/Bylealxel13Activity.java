/*
 * Calls resolveIntCode on a flag, a long and a float before setting the layout. The call touches
 * no state of the activity.
 */
package junk0.hoiu6.ybowrag78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bylealxel13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		resolveIntCode(false, 4373245260522694590L, 0.792697F);
		setContentView(R.layout.junk0_hoiu6_ybowrag78_activity_bylealxel13);
	}

	/**
	 * None of the three arguments is read, so every flag, long and float combination gives the
	 * same negative int.
	 */
	public static int resolveIntCode(boolean flag, long longValue, float floatValue) {
		int result = -141050831;
		return result;
	}

}
