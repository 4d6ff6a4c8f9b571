/*
 * Calls a configuration helper with two floats and a flag, then inflates the screen's layout
 * during creation.
 */
package junk3.kak8.llacxcmane85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Pdsfyeu0Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyConfig(0.6094246F, 0.7917854F, true);
        
		setContentView(R.layout.junk3_kak8_llacxcmane85_activity_pdsfyeu0);
	}

	/**
	 * Has an empty body, so the amounts and the flag are accepted, nothing reads them, and the
	 * call has no effect.
	 */
	public static void applyConfig(float amount, float secondAmount, boolean flag) {}

}
