/*
 * Creates a screen from one layout resource, after calling a static no-argument helper that always
 * returns the same fixed negative long.
 */
package junk8.kms0.pebmvnqfkhlrwq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xeaawtgxc8Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTimeout();

		setContentView(R.layout.junk8_kms0_pebmvnqfkhlrwq11_activity_xeaawtgxc8);
	}

    public static long getTimeout() {
        return -3752947448948043145L;
    }
}
