/*
 * Shows a screen. onCreate runs the base Activity setup and then inflates this screen's layout,
 * with nothing else.
 */
package junk0.raxr9.aecasrrnfbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nwgqdxkia2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_raxr9_aecasrrnfbr56_activity_nwgqdxkia2);
	}

}
