/*
 * Shows one screen; onCreate calls radiusForZone with literal arguments, then inflates the layout.
 */
package junk5.aowq0.qtafismaatwfp77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fhhhsqr8Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		float f = radiusForZone(-3723213674237446301L,5887264094961847806L,4115674819299942416L,"cwfs");
		
		setContentView(R.layout.junk5_aowq0_qtafismaatwfp77_activity_fhhhsqr8);
	}

	/**
	 * Returns one fixed float; none of the four arguments is read.
	 */
	public static float radiusForZone(long a, long b, long c, String d) {
		return 0.5424609F;
	}

}
