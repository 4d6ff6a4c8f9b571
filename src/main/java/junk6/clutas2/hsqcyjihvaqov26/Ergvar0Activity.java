/*
 * Activity that sets its layout first and then calls compute, whose result onCreate does not keep.
 */
package junk6.clutas2.hsqcyjihvaqov26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ergvar0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_clutas2_hsqcyjihvaqov26_activity_ergvar0);
		compute(0.42409354F);
	}

	/**
	 * The argument is not read, so any float yields the same value.
	 */
	public static float compute(float floatValue)
	{
		float f = 0.60011035F;

		return f;
	}

}
