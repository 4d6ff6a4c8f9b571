/*
 * Activity that calls a boolean check in onCreate before setting its layout.
 */
package junk9.lhug8.dvqolgsuhmlfe12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nsmpvyjq13Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		isExpired(-2424695883816349395L);

		setContentView(R.layout.junk9_lhug8_dvqolgsuhmlfe12_activity_nsmpvyjq13);
    }

	/**
	 * Returns true for every stamp, negative ones included.
	 */
	public static boolean isExpired(long stamp) {
		return true;
	}
}
