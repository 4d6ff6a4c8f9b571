/*
 * Shows one layout resource on creation, first calling a static helper with no arguments that
 * always returns the same fixed string.
 */
package junk8.kms0.pebmvnqfkhlrwq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nsouhwnr14Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getSummary();

		setContentView(R.layout.junk8_kms0_pebmvnqfkhlrwq11_activity_nsouhwnr14);	
	}

    public static String getSummary() {
        return "urmxu";
    }
}
