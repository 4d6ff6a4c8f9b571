/*
 * Activity that calls a parameterless string helper, discards the result, then inflates its
 * layout.
 */
package junk7.bms9.vsolqbibnfpakv48;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kgqrea22Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeKind();
		setContentView(R.layout.junk7_bms9_vsolqbibnfpakv48_activity_kgqrea22);

	}

	/**
	 * Returns the same constant string on every call.
	 */
	public static String describeKind() {

		return "stgkmkpeoi";
	}

}
