/*
 * Activity that calls compute during onCreate and then sets its content view.
 */
package junk6.clutas2.hsqcyjihvaqov26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Orrehgh3Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.5317531F, true, "jpaxbvdb");
        setContentView(R.layout.junk6_clutas2_hsqcyjihvaqov26_activity_orrehgh3);
	}

	/**
	 * Returns one fixed double; the float, flag and text are not read, so a null text is accepted.
	 */
	public static double compute(float floatValue, boolean flag, final String text)
	{
		double d = 0.3989831802946292;

		return d;
	}

}
