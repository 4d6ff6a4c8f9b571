/*
 * Sets the layout in onCreate and afterwards calls a configuration helper with a long and an int.
 */
package junk3.kak8.llacxcmane85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Reehfepys2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kak8_llacxcmane85_activity_reehfepys2);
		
        applyConfig(-803188051798725819L, -769687098);
	}

	/**
	 * Has an empty body, so both arguments are ignored.
	 */
	public static void applyConfig(long seed, int number) {}

}
