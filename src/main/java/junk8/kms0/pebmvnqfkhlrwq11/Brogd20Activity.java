/*
 * Creates a screen from one layout resource. Before inflating it, onCreate calls a static helper
 * that always returns false, whatever its three arguments are.
 */
package junk8.kms0.pebmvnqfkhlrwq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Brogd20Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.11188185f, 0.7952258f, 0.585803334437534d);
		setContentView(R.layout.junk8_kms0_pebmvnqfkhlrwq11_activity_brogd20);
	}

    public static boolean isEnabled(float value, float threshold, double scale) {
        return false;
    }
}
