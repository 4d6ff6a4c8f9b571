/*
 * Shows one screen; onCreate calls applyReminderFlag with false, then inflates the layout.
 */
package junk4.owhmph2.ykpukkpl70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Haysvfkd2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		applyReminderFlag(false);
		setContentView(R.layout.junk4_owhmph2_ykpukkpl70_activity_haysvfkd2);
	}
	
	/**
	 * Empty body: the flag is accepted and discarded.
	 */
	public static void applyReminderFlag(boolean a) {
		
	}

}
