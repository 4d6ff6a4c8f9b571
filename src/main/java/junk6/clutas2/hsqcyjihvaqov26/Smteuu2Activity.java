/*
 * Activity that calls compute during onCreate and then sets its content view.
 */
package junk6.clutas2.hsqcyjihvaqov26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Smteuu2Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.08486479038532224, 0.033605278F);
        setContentView(R.layout.junk6_clutas2_hsqcyjihvaqov26_activity_smteuu2);
	}

    /**
     * Returns true for any double and float, including NaN inputs.
     */
    public static boolean compute(double doubleValue, float floatValue)
	{
		return true;
	}

}
