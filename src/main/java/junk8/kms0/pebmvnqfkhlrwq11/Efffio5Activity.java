/*
 * Shows one layout resource as the activity's screen. First, onCreate calls a static helper that
 * returns the same fixed double no matter which flag or tag it gets.
 */
package junk8.kms0.pebmvnqfkhlrwq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Efffio5Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRatio(false, "xxk");
		setContentView(R.layout.junk8_kms0_pebmvnqfkhlrwq11_activity_efffio5);
	}

    public static double getRatio(boolean inverted, String tag) {
        return 0.15045430852955688d;
    }
}
