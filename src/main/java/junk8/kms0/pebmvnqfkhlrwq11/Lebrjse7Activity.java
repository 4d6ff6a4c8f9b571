/*
 * Shows a single layout when created. Before that, onCreate calls a static helper that ignores its
 * double argument and always returns one fixed string.
 */
package junk8.kms0.pebmvnqfkhlrwq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lebrjse7Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		getTag(0.4966179875065553d);
		
		setContentView(R.layout.junk8_kms0_pebmvnqfkhlrwq11_activity_lebrjse7);	
	}

    public static String getTag(double threshold) {
        return "ikcyu";
    }
}
