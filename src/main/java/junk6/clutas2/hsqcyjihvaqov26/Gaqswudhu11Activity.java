/*
 * Activity that calls perform during onCreate and then sets its content view; it holds no fields.
 */
package junk6.clutas2.hsqcyjihvaqov26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gaqswudhu11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		perform(0.8956649F, -1930393345243595133L, "mnxxfjs");
        setContentView(R.layout.junk6_clutas2_hsqcyjihvaqov26_activity_gaqswudhu11);
	}

	/**
	 * Returns at once without reading any argument.
	 */
	public static void perform(float floatValue, long longValue, String text)
	{
		return;
	}

}
