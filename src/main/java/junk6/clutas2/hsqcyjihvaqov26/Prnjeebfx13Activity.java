/*
 * Activity that calls perform during onCreate and then inflates its own layout.
 */
package junk6.clutas2.hsqcyjihvaqov26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Prnjeebfx13Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		perform(-1506603605, 1378556197, 0.26031673F, false);
        setContentView(R.layout.junk6_clutas2_hsqcyjihvaqov26_activity_prnjeebfx13);
	}

	/**
	 * Returns at once; neither int, the float nor the flag is read.
	 */
	public static void perform(int intValue, int intValue2, float floatValue, boolean flag)
	{
		return;
	}

}
