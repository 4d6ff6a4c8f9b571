/*
 * Activity that runs a static helper during creation, then shows its layout.
 */
package junk9.lhug8.dvqolgsuhmlfe12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Aaxuk2Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeWeight(-1686249272);

		setContentView(R.layout.junk9_lhug8_dvqolgsuhmlfe12_activity_aaxuk2);
    }

	/**
	 * Ignores index, so every input, negative values included, yields the same double.
	 */
	public static double computeWeight(int index) {
		return 0.35947037975152685d;
	}
}
