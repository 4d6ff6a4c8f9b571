/*
 * Activity that calls compute during onCreate and then inflates its own layout.
 */
package junk6.clutas2.hsqcyjihvaqov26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hsjyqlqn21Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.25933427F, 1606057227, -4665463835603532065L);
        setContentView(R.layout.junk6_clutas2_hsqcyjihvaqov26_activity_hsjyqlqn21);
	}

	/**
	 * The float, int and long are not read, so each call returns the same double.
	 */
	public static double compute(float floatValue, int intValue, final long longValue)
	{
		double d = 0.0687180048752698;

		return d;
	}

}
