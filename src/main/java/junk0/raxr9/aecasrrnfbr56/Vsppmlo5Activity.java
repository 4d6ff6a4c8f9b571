/*
 * Sets up a screen. onCreate calls checkFlag, which returns false for any double passed to it, and
 * then inflates this screen's layout.
 */
package junk0.raxr9.aecasrrnfbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vsppmlo5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		checkFlag(0.7922654090200342);
		setContentView(R.layout.junk0_raxr9_aecasrrnfbr56_activity_vsppmlo5);
	}

	public static boolean checkFlag(double in) {
		return false;
	}

}
