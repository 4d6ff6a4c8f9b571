/*
 * Activity that calls perform, which returns immediately, and then sets its content view from its
 * own layout.
 */
package junk6.clutas2.hsqcyjihvaqov26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jnreq15Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		perform();
        setContentView(R.layout.junk6_clutas2_hsqcyjihvaqov26_activity_jnreq15);
	}

	public static void perform()
	{
		return;
	}

}
