/*
 * Activity that calls compute during onCreate and then shows its own layout.
 */
package junk6.clutas2.hsqcyjihvaqov26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nqkapo4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(-3071714219142612821L, 0.10029792680518324, -1560187410382098810L, 1076455337);
        setContentView(R.layout.junk6_clutas2_hsqcyjihvaqov26_activity_nqkapo4);
	}

    /**
     * The two longs, the double and the int do not affect the result; every call returns one
     * string literal, which onCreate does not keep.
     */
    public static String compute(long longValue, double doubleValue, long longValue2, int intValue)
	{
		String str = "jkqkxj";

		return str;
	}

}
