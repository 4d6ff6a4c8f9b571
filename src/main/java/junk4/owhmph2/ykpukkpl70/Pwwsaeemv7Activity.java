/*
 * Shows one screen; onCreate calls averageRating with an int and a long, then inflates the layout.
 */
package junk4.owhmph2.ykpukkpl70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pwwsaeemv7Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float a = averageRating(1138430554,-2821416839002591184L);
		
		setContentView(R.layout.junk4_owhmph2_ykpukkpl70_activity_pwwsaeemv7);
	}
	
	/**
	 * Returns one fixed float for any input.
	 */
	public static float averageRating(int a, long b) {
		return 0.09733158F;
	}

}
