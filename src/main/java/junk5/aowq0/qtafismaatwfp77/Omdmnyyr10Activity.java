/*
 * Shows one screen; onCreate inflates the layout, then calls themeDescriptor.
 */
package junk5.aowq0.qtafismaatwfp77;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Omdmnyyr10Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		setContentView(R.layout.junk5_aowq0_qtafismaatwfp77_activity_omdmnyyr10);
		
		String a = themeDescriptor(0.6920682917586656,true,0.41687536f);
		
	}
	
	/**
	 * Returns the same literal string for any double, flag and float; no theme is touched.
	 */
	public static String themeDescriptor(double a, boolean b, float c) {
		return "jkdrioppif";
	}

}
