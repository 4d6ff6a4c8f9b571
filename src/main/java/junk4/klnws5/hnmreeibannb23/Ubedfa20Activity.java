/*
 * Shows one screen by inflating its layout in onCreate, then calling resolveIndex.
 */
package junk4.klnws5.hnmreeibannb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ubedfa20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk4_klnws5_hnmreeibannb23_activity_ubedfa20);
		
		int i = resolveIndex(-1467247090,-1624636126);
		
		
		
	}
	
	/**
	 * Returns one fixed int whatever a and b are.
	 */
	public static int resolveIndex(int a, int b) {
		return -1402453873;
	}

}
