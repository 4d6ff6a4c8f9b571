/*
 * Activity that calls a boolean-taking helper in onCreate before setting its layout.
 */
package junk9.lhug8.dvqolgsuhmlfe12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ggaan16Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeFlag(true);

		setContentView(R.layout.junk9_lhug8_dvqolgsuhmlfe12_activity_ggaan16);
    }

	/**
	 * Returns one fixed int for both true and false.
	 */
	public static int computeFlag(boolean enabled) {
		return 1631133129;
	}
}
