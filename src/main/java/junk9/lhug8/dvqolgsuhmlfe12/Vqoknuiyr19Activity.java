/*
 * Activity that calls a helper with a double and an int in onCreate, then sets its layout.
 */
package junk9.lhug8.dvqolgsuhmlfe12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vqoknuiyr19Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeStars(0.6409150472863879d, -1699260638);

		setContentView(R.layout.junk9_lhug8_dvqolgsuhmlfe12_activity_vqoknuiyr19);
    }

	/**
	 * A negative count is accepted, and the int returned is fixed.
	 */
	public static int computeStars(double value, int count) {
		return 2063189816;
	}
}
