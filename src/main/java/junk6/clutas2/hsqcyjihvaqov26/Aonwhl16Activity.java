/*
 * Activity that runs compute during onCreate and then shows its own layout, keeping no fields or
 * state between calls.
 */
package junk6.clutas2.hsqcyjihvaqov26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Aonwhl16Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.68467367F);
        setContentView(R.layout.junk6_clutas2_hsqcyjihvaqov26_activity_aonwhl16);
	}

	/**
	 * Returns the same long for every float passed in.
	 */
	public static long compute(float floatValue) {
		long l = -8140253569691954914L;

		return l;
	}

}
