/*
 * Activity that calls an int-returning helper in onCreate, then shows its layout.
 */
package junk9.lhug8.dvqolgsuhmlfe12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rammipsho10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeCount();

		setContentView(R.layout.junk9_lhug8_dvqolgsuhmlfe12_activity_rammipsho10);
    }

	/**
	 * Returns the same fixed negative int on every call.
	 */
	public static int computeCount() {
		return -1088242891;
	}
}
