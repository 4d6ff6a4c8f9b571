/*
 * Activity that sets its layout first, then calls a three-argument helper.
 */
package junk9.lhug8.dvqolgsuhmlfe12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Joalk7Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		setContentView(R.layout.junk9_lhug8_dvqolgsuhmlfe12_activity_joalk7);
		// Runs after setContentView, so the layout's views already exist when the helper is
		// called.
		computeMix(0.59433275F, 0.44369883886506334d, "ellrkhfvu");
    }

	/**
	 * Returns a fixed double, and a null label causes no error because it is never read.
	 */
	public static double computeMix(float ratio, double amount, String label) {
		return 0.46479956711095494d;
	}
}
