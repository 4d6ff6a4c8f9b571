/*
 * Activity that calls isEnabled with a fixed ratio and code in onCreate, then sets its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class EnabledActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		isEnabled(0.2711635937698035,"lwxlscbi");
		setContentView(R.layout.junk5_lwfc3_kidpjwsaiaye40_activity_ubtinrbr5);
	}
	/**
	 * Returns true whatever arguments are passed.
	 */
	public static boolean isEnabled(double ratio,String code){
		return true;
	}
}
