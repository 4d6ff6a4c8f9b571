/*
 * Sets up a screen. onCreate calls calculateRatio, whose double, long and int arguments have no
 * effect on its fixed double result, and then inflates the layout.
 */
package junk0.raemm1.hjyfqiqclsixmq46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Egxyynkd5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		calculateRatio(0.7259476744127054,8253217975173825999L,-697867832);
		setContentView(R.layout.junk0_raemm1_hjyfqiqclsixmq46_activity_egxyynkd5);
	}

	public static double calculateRatio(double x,long when,int minute) {
		return 0.31140818217556987;
	}

}
