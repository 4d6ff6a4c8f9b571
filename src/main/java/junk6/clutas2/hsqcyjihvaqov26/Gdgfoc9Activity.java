/*
 * Activity that calls compute during onCreate, then shows its own layout.
 */
package junk6.clutas2.hsqcyjihvaqov26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gdgfoc9Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();
        setContentView(R.layout.junk6_clutas2_hsqcyjihvaqov26_activity_gdgfoc9);
	}

	/**
	 * Takes no input and always returns the same long.
	 */
	public static long compute()
	{
		long l = -8789269383608100936L;

		return l;
	}

}
