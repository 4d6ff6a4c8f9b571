/*
 * Shows one screen; onCreate inflates the layout first, then calls calculateImpressionId.
 */
package junk5.aowq0.qtafismaatwfp77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Afnrhncwd15Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_aowq0_qtafismaatwfp77_activity_afnrhncwd15);
		
		long l = calculateImpressionId(-6858089808271081300L,true,-817323937,0.4364133707378244);
		
	}

	/**
	 * Returns one fixed long; the long, boolean, int and double arguments never change it.
	 */
	public static long calculateImpressionId(long a, boolean b, int c, double d) {
		return -7697896715997091530L;
	}

}
