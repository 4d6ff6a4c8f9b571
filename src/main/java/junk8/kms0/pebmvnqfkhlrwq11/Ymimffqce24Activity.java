/*
 * Shows a single layout when created. First, onCreate calls a static helper that takes a position,
 * a flag and a tag, ignores all three, and returns one fixed double.
 */
package junk8.kms0.pebmvnqfkhlrwq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ymimffqce24Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getRate(-1983943073, true, "tmwqt");
		setContentView(R.layout.junk8_kms0_pebmvnqfkhlrwq11_activity_ymimffqce24);
	}

    public static double getRate(int position, boolean inverted, String tag) {
        return 0.8685115686392441d;
    }
}
