/*
 * Shows a single layout on creation, after calling a static helper that ignores the label it is
 * given and always returns one fixed string.
 */
package junk8.kms0.pebmvnqfkhlrwq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jiuuag21Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		formatName("joytnh");
		setContentView(R.layout.junk8_kms0_pebmvnqfkhlrwq11_activity_jiuuag21);	
	}

    public static String formatName(String label) {
        return "utulso";
    }
}
