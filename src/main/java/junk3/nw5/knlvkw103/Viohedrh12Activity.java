/*
 * Obtains a weight from a helper that takes no parameters, then sets the layout in onCreate.
 */
package junk3.nw5.knlvkw103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Viohedrh12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
        double computeWeight = computeWeight();
        
		setContentView(R.layout.junk3_nw5_knlvkw103_activity_viohedrh12);
	}

	/**
	 * Returns one double constant, so every call yields 0.7053145487076949.
	 */
	public static double computeWeight() {
		return 0.7053145487076949;
	}

}
