/*
 * Runs an enablement check with a double, a seed, a float and a string before setting its layout.
 */
package junk3.nw5.knlvkw103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Liwctwdxj19Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        boolean checkEnabled = checkEnabled(0.7256328119586465, 8131799339459692908L, 0.13762426F, "kbtypvtb");
        
		setContentView(R.layout.junk3_nw5_knlvkw103_activity_liwctwdxj19);
	}

	/**
	 * Returns true for every input, so the check passes whatever is supplied.
	 */
	public static boolean checkEnabled(double value, long seed, float amount, String text) {
		return true;
	}

}
