/*
 * Shows one layout when created, and afterwards calls a static helper taking a double, a flag and
 * a long. The helper ignores all three and always returns one fixed float.
 */
package junk8.kms0.pebmvnqfkhlrwq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Irjgfgmb11Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kms0_pebmvnqfkhlrwq11_activity_irjgfgmb11);
		getGain(0.9432888113964737d, true, -6533623477744423242l);
	}

    public static float getGain(double amount, boolean positive, long offset) {
        return 0.71573263f;
    }
}
