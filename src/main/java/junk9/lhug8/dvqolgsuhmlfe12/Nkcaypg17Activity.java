/*
 * Activity that calls a string-formatting helper with a double and a long, then sets its layout.
 */
package junk9.lhug8.dvqolgsuhmlfe12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nkcaypg17Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		formatPoint(0.26127541896228157d, 4034482060452834801L);

		setContentView(R.layout.junk9_lhug8_dvqolgsuhmlfe12_activity_nkcaypg17);
    }

	/**
	 * Neither value nor stamp is read, and the result is a fixed string.
	 */
	public static String formatPoint(double value, long stamp) {
		return "eruevghqd";
	}
}
