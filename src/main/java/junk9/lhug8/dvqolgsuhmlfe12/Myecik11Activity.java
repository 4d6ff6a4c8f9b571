/*
 * Activity that calls a long-returning helper in onCreate, then shows its layout.
 */
package junk9.lhug8.dvqolgsuhmlfe12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Myecik11Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeStamp();

		setContentView(R.layout.junk9_lhug8_dvqolgsuhmlfe12_activity_myecik11);
    }

	/**
	 * Returns a single fixed long; nothing is computed from time or state.
	 */
	public static long computeStamp() {
		return 4570277965864771869L;
	}
}
