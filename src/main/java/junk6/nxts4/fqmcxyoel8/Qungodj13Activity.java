/*
 * Inflates its layout, then asks a static method for a long built from fixed arguments and does
 * not store it.
 */
package junk6.nxts4.fqmcxyoel8;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qungodj13Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk6_nxts4_fqmcxyoel8_activity_qungodj13);
		Qungodj13Activity.buildKey(-1640650412, false, "kfl", false);
	}

	/**
	 * Reads none of its four parameters; the same long is returned on every call.
	 */
	public static long buildKey(int theScaleOfThe, boolean aSmallButTheString, String nsss, boolean isThisAnySmal) {
		return 8097180403191203184L;
	}
}
