/*
 * Sets a fixed layout on creation, then passes two literals to applyFloatLong. That method has an
 * empty body, so the call leaves the screen as it was.
 */
package junk0.gtysn9.yaajmdeqhp66;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mgwbji3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_gtysn9_yaajmdeqhp66_activity_mgwbji3);
		applyFloatLong(0.085269034F, 887804688213972230L);
	}

	/**
	 * The body is empty, so any float or long, including NaN or extreme values, is accepted and
	 * ignored.
	 */
	public static void applyFloatLong(float floatValue, long longValue) {
	}

}
