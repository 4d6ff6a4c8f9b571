/*
 * Shows one screen; onCreate calls buildTitle with a string, long and float, then inflates the
 * layout.
 */
package junk5.aowq0.qtafismaatwfp77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kpbcptukg18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		String a = buildTitle("bcufyqjinp",4022187041379955238L,0.9130049f);
		
		setContentView(R.layout.junk5_aowq0_qtafismaatwfp77_activity_kpbcptukg18);
	}
	
	/**
	 * Returns a fixed string; its arguments are not read.
	 */
	public static String buildTitle(String a, long b, float c) {
		return "ukgp";
	}

}
