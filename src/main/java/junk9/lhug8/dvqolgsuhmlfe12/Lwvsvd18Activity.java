/*
 * Activity that passes a string to an empty static helper, then sets its layout.
 */
package junk9.lhug8.dvqolgsuhmlfe12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lwvsvd18Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		showItem("qilpdrsvb");

		setContentView(R.layout.junk9_lhug8_dvqolgsuhmlfe12_activity_lwvsvd18);
    }

	/**
	 * The body is empty, so any name, null included, has no effect.
	 */
	public static void showItem(String name) {
	}
}
