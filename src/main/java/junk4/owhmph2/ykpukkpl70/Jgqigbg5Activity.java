/*
 * Shows one screen; onCreate gets a string from describeSelection, then inflates the layout.
 */
package junk4.owhmph2.ykpukkpl70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jgqigbg5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String a = describeSelection(0.806955f,0.009426824627630559,true,-8291567652663100299L);
		setContentView(R.layout.junk4_owhmph2_ykpukkpl70_activity_jgqigbg5);
	}
	
	/**
	 * Returns the same literal string for any float, double, boolean and long given.
	 */
	public static String describeSelection(float a, double b, boolean c, long d) {
		return "tusgqanoy";
	}

}
