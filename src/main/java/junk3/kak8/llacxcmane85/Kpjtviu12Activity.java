/*
 * Evaluates an enablement check on a float before inflating its layout, and only stores the
 * check's answer locally.
 */
package junk3.kak8.llacxcmane85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kpjtviu12Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
        boolean checkEnabled = checkEnabled(0.623547F);
        
		setContentView(R.layout.junk3_kak8_llacxcmane85_activity_kpjtviu12);
	}

	/**
	 * Returns false for any float amount, including zero or NaN.
	 */
	public static boolean checkEnabled(float amount) {
		return false;
	}

}
