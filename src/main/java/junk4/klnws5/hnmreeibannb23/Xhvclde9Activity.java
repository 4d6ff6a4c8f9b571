/*
 * Shows one screen; onCreate calls buildToken with four literals, then inflates the layout.
 */
package junk4.klnws5.hnmreeibannb23;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xhvclde9Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String a = buildToken(-82179909,3461661667920801809L,"spijws","nwx");
		
		setContentView(R.layout.junk4_klnws5_hnmreeibannb23_activity_xhvclde9);
		
	}
	
	/**
	 * Returns a fixed string; none of its four parameters is read.
	 */
	public static String buildToken(int a, long b, String c, String d) {
		return "uxvuyg";
	}

}
