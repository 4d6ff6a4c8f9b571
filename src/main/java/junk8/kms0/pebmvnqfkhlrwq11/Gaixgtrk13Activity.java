/*
 * Displays a single layout when created. Beforehand, onCreate calls a static helper that takes a
 * long, an int and two flags, ignores all four, and returns one fixed negative long.
 */
package junk8.kms0.pebmvnqfkhlrwq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gaixgtrk13Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getOffset(6437748920574947796l, -1953627008, false, true);
		setContentView(R.layout.junk8_kms0_pebmvnqfkhlrwq11_activity_gaixgtrk13);
	}

    public static long getOffset(long time, int duration, boolean active, boolean visible) {
        return -8612025826370858282l;
    }
}
