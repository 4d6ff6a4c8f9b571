/*
 * Displays one layout resource on creation, after calling a static helper with a float, two ints
 * and a string. The helper reads none of them and always returns one fixed negative long.
 */
package junk8.kms0.pebmvnqfkhlrwq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Llkbnfa16Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getSeed(0.935733f, -1863731169, "ridbrurk", 2039103618);
		setContentView(R.layout.junk8_kms0_pebmvnqfkhlrwq11_activity_llkbnfa16);	
	}

    public static long getSeed(float value, int index, String prefix, int offset) {
        return -802098249655936536l;
    }
}
