/*
 * Activity that calls compute during onCreate, then sets its content view.
 */
package junk6.clutas2.hsqcyjihvaqov26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tyasb12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();
        setContentView(R.layout.junk6_clutas2_hsqcyjihvaqov26_activity_tyasb12);
	}

	/**
	 * Takes no input and returns the same string literal on each call.
	 */
	public static String compute()
	{
		String str = "llwv";

		return str;
	}

}
