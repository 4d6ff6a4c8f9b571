/*
 * Activity whose onCreate calls a string helper before setting its layout.
 */
package junk9.lhug8.dvqolgsuhmlfe12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fpiwe9Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		readUser();

		setContentView(R.layout.junk9_lhug8_dvqolgsuhmlfe12_activity_fpiwe9);
    }

	/**
	 * Always returns the same non-null literal string.
	 */
	public static String readUser() {
		return "wcge";
	}
}
