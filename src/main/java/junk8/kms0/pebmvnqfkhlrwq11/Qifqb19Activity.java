/*
 * Shows one layout on creation. Before that, onCreate calls a static helper taking a flag and a
 * long, which ignores both and always returns one fixed float.
 */
package junk8.kms0.pebmvnqfkhlrwq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qifqb19Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLevel(true, 1411857931415049043l);
		setContentView(R.layout.junk8_kms0_pebmvnqfkhlrwq11_activity_qifqb19);	
	}

    public static float getLevel(boolean positive, long amount) {
        return 0.5010292f;
    }
}
