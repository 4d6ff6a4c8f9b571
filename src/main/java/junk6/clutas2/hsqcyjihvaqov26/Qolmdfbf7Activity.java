/*
 * Activity that calls compute during onCreate and then shows its own layout.
 */
package junk6.clutas2.hsqcyjihvaqov26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qolmdfbf7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(399768106, true);
        setContentView(R.layout.junk6_clutas2_hsqcyjihvaqov26_activity_qolmdfbf7);
	}

    /**
     * Returns false for every int and flag, even when the flag passed is true.
     */
    public static boolean compute(int intValue, boolean flag)
	{
		return false;
	}


}
