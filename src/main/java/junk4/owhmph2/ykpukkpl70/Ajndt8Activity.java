/*
 * Shows one screen; onCreate calls sendReport and then inflates the layout.
 */
package junk4.owhmph2.ykpukkpl70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ajndt8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		sendReport("fqq",false,0.66052043f,"qxdvwssr");
		setContentView(R.layout.junk4_owhmph2_ykpukkpl70_activity_ajndt8);
	}

	/**
	 * Has an empty body, so the call has no effect on the activity.
	 */
	public static void sendReport(String a, boolean b, float c, String d) {

	}

}
