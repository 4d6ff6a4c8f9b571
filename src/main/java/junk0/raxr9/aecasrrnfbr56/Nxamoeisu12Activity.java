/*
 * Sets up a screen. onCreate inflates the layout, then calls buildLabel, which returns the same
 * literal string for any double passed to it.
 */
package junk0.raxr9.aecasrrnfbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nxamoeisu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_raxr9_aecasrrnfbr56_activity_nxamoeisu12);
		buildLabel(0.43694559222821894);
	}

	public static String buildLabel(double x) {
		return "niwoqcwwi";
	}

}
