/*
 * Shows one screen; onCreate calls computeChecksum, then inflates the layout.
 */
package junk4.owhmph2.ykpukkpl70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nuclewtdh0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long a = computeChecksum(-3643170820069287337L,"qpcstjeprx");
		setContentView(R.layout.junk4_owhmph2_ykpukkpl70_activity_nuclewtdh0);
	}
	
	/**
	 * Returns a fixed long; neither the long nor the string is read.
	 */
	public static long computeChecksum(long a, String b) {
		return 9188059277325845481L;
	}

}
