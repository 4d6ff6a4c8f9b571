/*
 * Shows one screen whose onCreate only runs the base setup and then inflates its layout.
 */
package junk4.owhmph2.ykpukkpl70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fygrkopn4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_owhmph2_ykpukkpl70_activity_fygrkopn4);
	}

}
