/*
 * Activity that builds a title string through a helper, then sets its content view.
 */
package junk0.bjhemn6.abolui102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Najmnanlb3Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		String flag=buildTitle("hnr");
		setContentView(R.layout.junk0_bjhemn6_abolui102_activity_najmnanlb3);
	}
	/**
	 * Returns a fixed string literal whatever item is passed, null included.
	 */
	public static String buildTitle(String item) {
		return "wjvrlu";
	}
}
