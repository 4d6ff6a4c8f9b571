/*
 * Shows a single layout when created. Just before that, onCreate calls a static helper whose
 * boolean argument has no effect, since it always returns one fixed double.
 */
package junk8.kms0.pebmvnqfkhlrwq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hbpkdb2Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getWeight(false);
		setContentView(R.layout.junk8_kms0_pebmvnqfkhlrwq11_activity_hbpkdb2);	
	}

    public static double getWeight(boolean includeTax) {
        return 0.9319912527546957d;
    }
}
