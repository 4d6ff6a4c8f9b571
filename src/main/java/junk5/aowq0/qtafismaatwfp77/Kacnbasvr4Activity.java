/*
 * Shows one screen; onCreate calls matchesTag, then inflates the layout.
 */
package junk5.aowq0.qtafismaatwfp77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kacnbasvr4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		boolean a = matchesTag(1061671221,"ofood");
		
		setContentView(R.layout.junk5_aowq0_qtafismaatwfp77_activity_kacnbasvr4);
	}

	/**
	 * Compares nothing and returns false for any int and string, including null.
	 */
	public static boolean matchesTag(int a, String b) {
		return false;
	}

}
