/*
 * Shows one screen; onCreate calls refreshIntervalCode, then inflates the layout.
 */
package junk5.aowq0.qtafismaatwfp77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vqhvsqvw20Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		int i = refreshIntervalCode("lpiqetja",true,537847633850128927L);
		
		setContentView(R.layout.junk5_aowq0_qtafismaatwfp77_activity_vqhvsqvw20);
		
	}
	
	/**
	 * Returns one fixed int for any string, flag or long, null string included.
	 */
	public static int refreshIntervalCode(String a, boolean b, long c) {
		return 2118046198;
	}

}
