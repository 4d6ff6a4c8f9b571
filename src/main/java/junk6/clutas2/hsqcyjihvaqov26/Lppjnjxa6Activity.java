/*
 * Activity that sets its layout first and then calls compute; the returned int is not stored.
 */
package junk6.clutas2.hsqcyjihvaqov26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lppjnjxa6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_clutas2_hsqcyjihvaqov26_activity_lppjnjxa6);
		compute(0.5878457016736712, 425610488, 0.8484145744791877);
	}

	/**
	 * None of the three arguments is read, so the result is the same for every call.
	 */
	public static int compute(double doubleValue, int intValue, double doubleValue2)
	{
		int i = 1388453587;

		return i;
	}

}
