/*
 * Shows one layout when created, then calls a static helper with a double, a flag and a month
 * string. The helper ignores all three and always returns one fixed string.
 */
package junk8.kms0.pebmvnqfkhlrwq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ugnlply25Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kms0_pebmvnqfkhlrwq11_activity_ugnlply25);
		getMessage(0.7686121698001922d, false, "vitulca");

	}

    public static String getMessage(double totalSpent, boolean grouped, String month) {
        return "hchg";
    }
}
