/*
 * Activity that sets its layout, then calls a boolean helper.
 */
package junk9.lhug8.dvqolgsuhmlfe12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tiabe14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_lhug8_dvqolgsuhmlfe12_activity_tiabe14);
		isReady();
    }

	/**
	 * Always returns true and checks no views or state.
	 */
	public static boolean isReady() {
		return true;
	}
}
