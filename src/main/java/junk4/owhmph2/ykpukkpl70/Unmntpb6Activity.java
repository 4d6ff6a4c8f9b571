/*
 * Shows one screen; onCreate calls saveExportOptions, then inflates the layout.
 */
package junk4.owhmph2.ykpukkpl70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Unmntpb6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		saveExportOptions(false,"ipwuywspjp",-1004994769);
		
		setContentView(R.layout.junk4_owhmph2_ykpukkpl70_activity_unmntpb6);
		
	}
	
	/**
	 * Empty body: nothing is stored and the three arguments are dropped.
	 */
	public static void saveExportOptions(boolean a, String b, int c) {
		
	}

}
