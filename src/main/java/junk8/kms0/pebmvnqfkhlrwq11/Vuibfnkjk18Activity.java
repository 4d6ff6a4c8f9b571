/*
 * Shows one layout resource when created, then calls a static helper taking an int count and a
 * double ratio. The helper reads neither and always returns one fixed long.
 */
package junk8.kms0.pebmvnqfkhlrwq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vuibfnkjk18Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kms0_pebmvnqfkhlrwq11_activity_vuibfnkjk18);
		getDuration(639373142, 0.7917059876243859d);
	}

    public static long getDuration(int count, double ratio) {
        return 4249775060578242638L;
    }
}
