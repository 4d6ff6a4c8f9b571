/*
 * Creates a screen from one layout resource, first calling a static no-argument helper that always
 * returns the same fixed double and shares no state.
 */
package junk8.kms0.pebmvnqfkhlrwq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Sbjxukxxe0Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getFactor();

		setContentView(R.layout.junk8_kms0_pebmvnqfkhlrwq11_activity_sbjxukxxe0);	
	}

    public static double getFactor() {
        return 0.9862723291577493d;
    }
}
