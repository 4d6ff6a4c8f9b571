/*
 * Inflates its layout, then calls a static method with an int, a string, another int and a long,
 * dropping its boolean answer.
 */
package junk6.oinkj2.jxsqldlxdcgov68;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Dsnotrtw1Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_oinkj2_jxsqldlxdcgov68_activity_dsnotrtw1);
		Dsnotrtw1Activity.generateToken(-1016882850, "kctu", 58192614, 4764075721532227454L);
	}

	/**
	 * Builds nothing from its inputs; it returns true for every argument combination.
	 */
	public static boolean generateToken(int pin, String stamp, int salt, long token) {
		return true;
	}

}
