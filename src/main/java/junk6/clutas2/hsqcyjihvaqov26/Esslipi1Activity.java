/*
 * Activity that calls compute during onCreate and then shows its own layout.
 */
package junk6.clutas2.hsqcyjihvaqov26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Esslipi1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute("ehweghthcw", "iitvjo", false, 1489998312);
        setContentView(R.layout.junk6_clutas2_hsqcyjihvaqov26_activity_esslipi1);
	}

    /**
     * Returns one fixed double whatever the two strings, flag or int are; null strings are
     * accepted because neither is dereferenced.
     */
    public static double compute(final String text, final String text2, final boolean flag, int intValue)
	{
		double d = 0.5294032449327583;

		return d;
	}

}
