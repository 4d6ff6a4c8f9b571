/*
 * Activity that computes a stamp from a string, a float and an int, then inflates its layout.
 */
package junk0.bjhemn6.abolui102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yvpaocway8Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		long chunk=computeStamp("glx",(float)0.16480869226957792,-1539810665);
		setContentView(R.layout.junk0_bjhemn6_abolui102_activity_yvpaocway8);
	}
	/**
	 * Returns the same long on every call and reads no argument, even a null string.
	 */
	public static long computeStamp(String field, float factor, int count) {
		return 5611716777773503163L;
	}
}
