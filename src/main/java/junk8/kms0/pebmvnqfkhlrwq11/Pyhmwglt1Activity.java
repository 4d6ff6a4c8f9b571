/*
 * Shows a single layout when created, first calling a static no-argument helper that always
 * returns false and changes no state.
 */
package junk8.kms0.pebmvnqfkhlrwq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pyhmwglt1Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isReady();
		setContentView(R.layout.junk8_kms0_pebmvnqfkhlrwq11_activity_pyhmwglt1);
	}

    public static boolean isReady() {
        return false;
    }
}
