/*
 * Shows one screen whose onCreate only runs the base setup and inflates its layout.
 */
package junk4.klnws5.hnmreeibannb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wihuw18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_klnws5_hnmreeibannb23_activity_wihuw18);
	}

}
