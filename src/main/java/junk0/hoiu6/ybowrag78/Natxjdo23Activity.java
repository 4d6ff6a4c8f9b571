/*
 * Calls mixLongPair on two longs and a flag, then sets the layout. The call stores nothing, so the
 * step order has no visible effect.
 */
package junk0.hoiu6.ybowrag78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Natxjdo23Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		mixLongPair(-1770323140612295023L, 3351519191041771862L, true);
		setContentView(R.layout.junk0_hoiu6_ybowrag78_activity_natxjdo23);
	}

	/**
	 * Neither long nor the flag is read, so no overflow can occur, and the same positive constant
	 * is always returned.
	 */
	public static long mixLongPair(long first, long second, boolean flag) {
		long result = 4645341083065891724L;
		return result;
	}

}
