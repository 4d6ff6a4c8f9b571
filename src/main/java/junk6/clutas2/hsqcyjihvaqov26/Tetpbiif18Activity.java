/*
 * Activity that calls compute during onCreate and then inflates its own layout.
 */
package junk6.clutas2.hsqcyjihvaqov26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tetpbiif18Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-997634363190452699L, -747014480, 0.2094548024546995);
        setContentView(R.layout.junk6_clutas2_hsqcyjihvaqov26_activity_tetpbiif18);
	}

    /**
     * Returns false whatever the long, int and double are, so no input can change the outcome.
     */
    public static boolean compute(final long longValue, int intValue, double doubleValue)
	{
		return false;
	}

}
