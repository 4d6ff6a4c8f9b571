/*
 * Shows one layout on creation. Before that, onCreate calls a static helper taking two longs and
 * two floats, which reads none of them and always returns the same short fixed string.
 */
package junk8.kms0.pebmvnqfkhlrwq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pkigodxjt4Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getKey(6234589664243139310l, 2201240128160908068l, 0.19095528f, 0.81981546f);

		setContentView(R.layout.junk8_kms0_pebmvnqfkhlrwq11_activity_pkigodxjt4);	
	}

    public static String getKey(long first, long second, float threshold, float scale) {
        return "frej";
    }
}
