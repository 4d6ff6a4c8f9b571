/*
 * Activity that inflates its layout first and then calls a static float helper whose result is
 * dropped.
 */
package junk7.bms9.vsolqbibnfpakv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rdbcbyk13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_bms9_vsolqbibnfpakv48_activity_rdbcbyk13);

		readGain(0.7957143f);
	}

	/**
	 * Returns a fixed float; the value argument is not read.
	 */
	public static float readGain(float value) {

		return 0.2852823f;
	}

}
