/*
 * Activity that calls a float-and-string helper in onCreate before setting its layout.
 */
package junk9.lhug8.dvqolgsuhmlfe12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ttvqjn15Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeCode(0.7394875F, "jcacj");

		setContentView(R.layout.junk9_lhug8_dvqolgsuhmlfe12_activity_ttvqjn15);
    }

	/**
	 * Ignores both arguments, so code may be null; the result is a fixed int.
	 */
	public static int computeCode(float value, String code) {
		return 1569802401;
	}
}
