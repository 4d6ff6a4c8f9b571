/*
 * Shows one screen; onCreate calls estimateTotal with four literals, then inflates the layout.
 */
package junk4.owhmph2.ykpukkpl70;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nbbuqxh1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		float a = estimateTotal(-7994928452853441895L,0.13465010318704385,8.534044547192643E-4,-936967598);
		setContentView(R.layout.junk4_owhmph2_ykpukkpl70_activity_nbbuqxh1);
	}
	
	/**
	 * No arithmetic on its arguments: it returns one fixed float whatever they are.
	 */
	public static float estimateTotal(long a, double b, double c, int d) {
		return 0.8676218F;
	}

}
