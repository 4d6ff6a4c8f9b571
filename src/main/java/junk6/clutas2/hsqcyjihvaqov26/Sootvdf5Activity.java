/*
 * Activity that calls perform during onCreate, then shows its own layout.
 */
package junk6.clutas2.hsqcyjihvaqov26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Sootvdf5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		perform(0.2598288180911814, 0.65364647F);
        setContentView(R.layout.junk6_clutas2_hsqcyjihvaqov26_activity_sootvdf5);
	}

    /**
     * Returns at once without reading the double or the float.
     */
    public static void perform(double doubleValue, float floatValue)
	{
		return;
	}

}
