/*
 * Computes a label into a local and then sets this screen's layout.
 */
package junk3.nw5.knlvkw103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mhnmyvcr13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        String computeLabel = computeLabel();
        
		setContentView(R.layout.junk3_nw5_knlvkw103_activity_mhnmyvcr13);
	}

	/**
	 * Takes no parameters and returns one fixed string literal, which is never null.
	 */
	public static String computeLabel() {
		return "jdsqmjxi";
	}

}
