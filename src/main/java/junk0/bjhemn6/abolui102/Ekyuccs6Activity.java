/*
 * Activity that passes fixed arguments to a settings helper before setting its content layout.
 */
package junk0.bjhemn6.abolui102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ekyuccs6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applySettings(-4004304771536922388L,true,-667742278,(float)0.31448661704592145);
		setContentView(R.layout.junk0_bjhemn6_abolui102_activity_ekyuccs6);
	}
	/**
	 * The body is empty, so the call changes no state and returns without effect.
	 */
	public static void applySettings(long card, boolean chunk, int token, float count) {
	}
}
