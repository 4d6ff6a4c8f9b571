/*
 * Shows one layout on creation. Before that, onCreate calls a static helper taking a long, a float
 * and an int, which reads none of them and always returns one fixed int.
 */
package junk8.kms0.pebmvnqfkhlrwq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ytpljgtj10Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getCapacity(7898865866632264146l, 0.115264f, 975971774);

		setContentView(R.layout.junk8_kms0_pebmvnqfkhlrwq11_activity_ytpljgtj10);	
	}

    public static int getCapacity(long volume, float density, int segments) {
        return 72816803;
    }
}
