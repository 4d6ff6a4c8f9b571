/*
 * Inflates its layout in onCreate and then runs an enablement check, whose answer is kept in a
 * local and leaves the shown screen unchanged.
 */
package junk3.kak8.llacxcmane85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gbdbuyrn13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kak8_llacxcmane85_activity_gbdbuyrn13);
		
        boolean checkEnabled = checkEnabled(1260848517, -1789347349, 1500053883, 0.13719833F);
	}

	/**
	 * Returns false for any combination of the three ints and the float.
	 */
	public static boolean checkEnabled(int number, int secondNumber, int thirdNumber, float amount) {
		return false;
	}

}
