/*
 * Calls a configuration helper with a short string before inflating its single layout in onCreate.
 */
package junk3.kak8.llacxcmane85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hhjqanb4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		applyConfig("uod");
        
		setContentView(R.layout.junk3_kak8_llacxcmane85_activity_hhjqanb4);
	}

	/**
	 * Has an empty body, so the text argument has no effect and nothing is changed.
	 */
	public static void applyConfig(String text) {}

}
