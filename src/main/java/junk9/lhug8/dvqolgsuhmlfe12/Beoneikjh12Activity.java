/*
 * Activity that calls a static helper in onCreate before setting its layout.
 */
package junk9.lhug8.dvqolgsuhmlfe12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Beoneikjh12Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeLevel(0.3220995F);

		setContentView(R.layout.junk9_lhug8_dvqolgsuhmlfe12_activity_beoneikjh12);
    }

	/**
	 * Returns one fixed negative int whatever float is passed, NaN included.
	 */
	public static int computeLevel(float value) {
		return -495618785;
	}
}
