/*
 * Activity that resolves a name string through a helper before inflating its layout resource.
 */
package junk0.bjhemn6.abolui102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Noskiclpq20Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String value=resolveName(-4353204113951394304L,7347294467309792337L,0.3800446094263912,"bdf");
		setContentView(R.layout.junk0_bjhemn6_abolui102_activity_noskiclpq20);
	}
	/**
	 * Returns one literal and never reads the two longs, the double or the string, even when the
	 * string is null.
	 */
	public static String resolveName(long input, long token, double card, String result) {
		return "nguakj";
	}
}
