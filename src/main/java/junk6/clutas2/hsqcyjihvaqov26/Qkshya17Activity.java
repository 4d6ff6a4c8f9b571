/*
 * Activity that calls compute during onCreate and then shows its layout.
 */
package junk6.clutas2.hsqcyjihvaqov26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qkshya17Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute();
        setContentView(R.layout.junk6_clutas2_hsqcyjihvaqov26_activity_qkshya17);
	}

	/**
	 * Takes no input and returns the same int every time.
	 */
	public static int compute()
	{
		int i = 2029974412;

		return i;
	}

}
