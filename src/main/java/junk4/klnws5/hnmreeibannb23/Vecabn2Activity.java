/*
 * Shows one screen; onCreate calls scaleFactor before inflating the layout.
 */
package junk4.klnws5.hnmreeibannb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vecabn2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		float a = scaleFactor(0.6494629504176918,0.5825266061278086,4838301163764742318L);
		
		setContentView(R.layout.junk4_klnws5_hnmreeibannb23_activity_vecabn2);
	}

	/**
	 * Returns one fixed float; a, b and c never affect the result.
	 */
	public static float scaleFactor(double a, double b, long c) {
		return 0.96587825F;
	}

}
