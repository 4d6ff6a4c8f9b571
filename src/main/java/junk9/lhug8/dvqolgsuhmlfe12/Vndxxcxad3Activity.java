/*
 * Activity that calls a four-argument float helper during onCreate, then sets its layout.
 */
package junk9.lhug8.dvqolgsuhmlfe12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vndxxcxad3Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeBonus(0.3482917F, 1705517586227426596L, false, 1631467049);

		setContentView(R.layout.junk9_lhug8_dvqolgsuhmlfe12_activity_vndxxcxad3);
    }

	/**
	 * Ignores all four arguments and returns one fixed float whatever the flag is.
	 */
	public static float computeBonus(float value, long stamp, boolean flag, int index) {
		return 0.35010916F;
	}
}
