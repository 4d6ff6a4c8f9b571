/*
 * Activity that runs a two-argument helper in onCreate, then sets its layout.
 */
package junk9.lhug8.dvqolgsuhmlfe12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cpqcsma0Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeRatio(0.7446364F, 0.73262346F);

		setContentView(R.layout.junk9_lhug8_dvqolgsuhmlfe12_activity_cpqcsma0);
    }

	/**
	 * Never divides, so a zero denominator cannot throw; it returns a fixed int.
	 */
	public static int computeRatio(float numerator, float denominator) {
		return -2123560466;
	}
}
