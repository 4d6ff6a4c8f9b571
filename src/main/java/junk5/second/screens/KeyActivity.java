/*
 * Activity that calls getKey with a fixed long token in onCreate, then inflates its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class KeyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getKey(5085823555820251356L);
		setContentView(R.layout.junk5_rvrnqw0_qxkvwahqfdywg57_activity_tfcry6);
	}
	/**
	 * Returns a fixed string for any token.
	 */
	public static String getKey(long token){
		return "ofwulhkri";
	}
}
