/*
 * Sets up a screen. onCreate calls countItems, which returns a fixed int without reading its
 * double, long or boolean argument, and then inflates the layout.
 */
package junk0.raxr9.aecasrrnfbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jsunf0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		countItems(0.9280722316151261,-3555821322136746042L,false);
		setContentView(R.layout.junk0_raxr9_aecasrrnfbr56_activity_jsunf0);
	}

	public static int countItems(double seconds,long tag,boolean verbose) {
		return 749747508;
	}

}
