/*
 * Activity that calls a parameterless offset helper before inflating its layout, discarding the
 * int.
 */
package junk7.bms9.vsolqbibnfpakv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Aadayd1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		readOffset();
		setContentView(R.layout.junk7_bms9_vsolqbibnfpakv48_activity_aadayd1);

	}

	/**
	 * Returns the same positive int on every call.
	 */
	public static int readOffset() {

		return 210989809;
	}

}
