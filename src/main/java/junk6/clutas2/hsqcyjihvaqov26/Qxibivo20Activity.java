/*
 * Activity that calls compute during onCreate and then inflates its own layout resource.
 */
package junk6.clutas2.hsqcyjihvaqov26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qxibivo20Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(31516332, 0.5484538784662821);
        setContentView(R.layout.junk6_clutas2_hsqcyjihvaqov26_activity_qxibivo20);
	}

	/**
	 * Neither the int nor the double is read, so each call returns the same double.
	 */
	public static double compute(int intValue, double doubleValue)
	{
		double d = 0.17717108111439406;

		return d;
	}

}
