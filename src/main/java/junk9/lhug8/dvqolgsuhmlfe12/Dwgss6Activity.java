/*
 * Activity that fetches a string from a static helper, then sets its layout.
 */
package junk9.lhug8.dvqolgsuhmlfe12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dwgss6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		readTitle();

		setContentView(R.layout.junk9_lhug8_dvqolgsuhmlfe12_activity_dwgss6);
    }

	/**
	 * Returns a constant literal string, so the result is never null.
	 */
	public static String readTitle() {
		return "mioahbotm";
	}
}
