/*
 * Shows a single layout on creation, then calls a static helper whose int and name arguments are
 * both ignored; it always returns one fixed int.
 */
package junk8.kms0.pebmvnqfkhlrwq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Umame6Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk8_kms0_pebmvnqfkhlrwq11_activity_umame6);

		getIndex(1085858073, "cigicxylk");
	}

    public static int getIndex(int index, String name) {
        return 1432815786;
    }
}
