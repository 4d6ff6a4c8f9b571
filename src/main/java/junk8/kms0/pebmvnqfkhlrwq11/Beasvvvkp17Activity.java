/*
 * Shows a screen built from a single layout resource when the activity is created, and adds no
 * other state or behaviour.
 */
package junk8.kms0.pebmvnqfkhlrwq11;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Beasvvvkp17Activity extends Activity {
	/** Called when the activity is first created. */
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_kms0_pebmvnqfkhlrwq11_activity_beasvvvkp17);
	}
}
