/*
 * Creates a screen from one layout resource, first calling a static helper that ignores its float
 * argument and always returns one fixed negative long.
 */
package junk8.kms0.pebmvnqfkhlrwq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pqrmve12Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCount(0.99152917f);

		setContentView(R.layout.junk8_kms0_pebmvnqfkhlrwq11_activity_pqrmve12);	
	}

    public static long getCount(float threshold) {
        return -484046864380172213L;
    }
}
