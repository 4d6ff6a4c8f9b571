/*
 * Calls getAlphaFactor and then sets the layout. The factor is computed without side effects, so
 * the displayed screen is the same either way.
 */
package junk0.hoiu6.ybowrag78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nbigm12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getAlphaFactor();
		setContentView(R.layout.junk0_hoiu6_ybowrag78_activity_nbigm12);
	}

	/**
	 * Takes no input and keeps no state, so every call returns the same small float literal.
	 */
	public static float getAlphaFactor() {
		float result = 0.024140298F;
		return result;
	}

}
