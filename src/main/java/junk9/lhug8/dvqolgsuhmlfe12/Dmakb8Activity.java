/*
 * Activity that calls a no-argument helper during onCreate and then shows its layout.
 */
package junk9.lhug8.dvqolgsuhmlfe12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dmakb8Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeOffset();

		setContentView(R.layout.junk9_lhug8_dvqolgsuhmlfe12_activity_dmakb8);
    }

	/**
	 * Returns the same double on each call because it reads no state.
	 */
	public static double computeOffset() {
		return 0.5245470132873139d;
	}
}
