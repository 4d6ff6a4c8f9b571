/*
 * Activity that calls perform during onCreate before showing its layout; perform returns at once,
 * so the order of these two steps has no effect.
 */
package junk6.clutas2.hsqcyjihvaqov26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ddtlhxg22Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		perform();
        setContentView(R.layout.junk6_clutas2_hsqcyjihvaqov26_activity_ddtlhxg22);
	}

	public static void perform()
	{
		return;
	}

}
