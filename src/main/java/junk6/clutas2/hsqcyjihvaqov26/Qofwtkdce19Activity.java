/*
 * Activity that calls perform during onCreate, then sets its content view.
 */
package junk6.clutas2.hsqcyjihvaqov26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qofwtkdce19Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		perform(1209754487);
        setContentView(R.layout.junk6_clutas2_hsqcyjihvaqov26_activity_qofwtkdce19);
	}

	/**
	 * Returns at once; the int is never read.
	 */
	public static void perform(int intValue)
	{
		return;
	}

}
