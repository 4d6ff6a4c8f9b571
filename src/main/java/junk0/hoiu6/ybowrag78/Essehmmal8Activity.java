/*
 * Calls scaleByFlag(true) before setting the layout. The call returns a value and changes nothing,
 * so the screen depends only on the layout.
 */
package junk0.hoiu6.ybowrag78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Essehmmal8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		scaleByFlag(true);
		setContentView(R.layout.junk0_hoiu6_ybowrag78_activity_essehmmal8);
	}

	/**
	 * The flag is never read, so true and false both give the same float literal.
	 */
	public static float scaleByFlag(boolean flag) {
		float result = 0.6156292F;
		return result;
	}

}
