/*
 * Passes an int to a configuration helper before inflating the layout.
 */
package junk3.nw5.knlvkw103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mmnomtyou1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyConfig(-1634153974);
		
		setContentView(R.layout.junk3_nw5_knlvkw103_activity_mmnomtyou1);
	}

	/**
	 * Has an empty body, so the number is ignored and no state changes.
	 */
	public static void applyConfig(int number) {}

}
