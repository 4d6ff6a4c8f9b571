/*
 * Shows one layout resource on creation, then calls a static helper that takes no arguments and
 * always returns the same fixed string.
 */
package junk8.kms0.pebmvnqfkhlrwq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gojhwpw23Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kms0_pebmvnqfkhlrwq11_activity_gojhwpw23);

		getLabel();
	}

    public static String getLabel() {
        return "ecpbrrwe";
    }
}
