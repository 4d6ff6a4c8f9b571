/*
 * Does nothing on creation beyond the base lifecycle call and setting its own layout resource as
 * the content view.
 */
package junk0.hoiu6.ybowrag78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vjdkbrl19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk0_hoiu6_ybowrag78_activity_vjdkbrl19);
	}

}
