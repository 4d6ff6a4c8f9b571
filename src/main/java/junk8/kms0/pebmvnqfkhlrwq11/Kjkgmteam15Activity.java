/*
 * Creates a screen from one layout resource, first calling a static no-argument helper that always
 * returns the same fixed string and touches no state.
 */
package junk8.kms0.pebmvnqfkhlrwq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kjkgmteam15Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getHeading();

		setContentView(R.layout.junk8_kms0_pebmvnqfkhlrwq11_activity_kjkgmteam15);	
	}

    public static String getHeading() {
        return "lbiiqox";
    }
}
