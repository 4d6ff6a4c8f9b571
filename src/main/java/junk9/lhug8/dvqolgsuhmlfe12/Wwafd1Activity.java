/*
 * Activity that calls a label-formatting helper with an int, a string and a long, then sets its
 * layout.
 */
package junk9.lhug8.dvqolgsuhmlfe12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wwafd1Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		formatLabel(3076582, "iidrld", -7479527865419567492L);

		setContentView(R.layout.junk9_lhug8_dvqolgsuhmlfe12_activity_wwafd1);
    }

	/**
	 * No argument is read, and the result is a fixed string literal.
	 */
	public static String formatLabel(int index, String label, long stamp) {
		return "pqkulj";
	}
}
