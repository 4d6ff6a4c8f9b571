/*
 * Activity that calls a four-argument helper during onCreate, then shows its layout.
 */
package junk9.lhug8.dvqolgsuhmlfe12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Owvrodi4Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		computeTotal(true, 0.17050389086187345d, "kidqgsfvoa", -4377639021357547184L);

		setContentView(R.layout.junk9_lhug8_dvqolgsuhmlfe12_activity_owvrodi4);
    }

	/**
	 * Reads none of its arguments, so a null label is fine; the returned double is fixed.
	 */
	public static double computeTotal(boolean flag, double value, String label, long stamp) {
		return 0.9699190289265259d;
	}
}
