/*
 * Creates a screen from one layout resource, first calling a no-argument static helper that always
 * returns the same fixed double; nothing else is stored or shared.
 */
package junk8.kms0.pebmvnqfkhlrwq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hcoeqjsfh9Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getThreshold();

		setContentView(R.layout.junk8_kms0_pebmvnqfkhlrwq11_activity_hcoeqjsfh9);	
	}

    public static double getThreshold() {
        return 0.5239001123209106d;
    }
}
