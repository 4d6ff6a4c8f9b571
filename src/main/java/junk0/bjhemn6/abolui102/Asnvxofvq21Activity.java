/*
 * Android screen that calls a constant-returning helper, then sets its layout as the content view.
 */
package junk0.bjhemn6.abolui102;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Asnvxofvq21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		double text=computeRatio((float)0.7286372371127678,-1464249963313954607L,"hwtppn",-5621350209347620764L);
		setContentView(R.layout.junk0_bjhemn6_abolui102_activity_asnvxofvq21);
	}
	/**
	 * Ignores all four arguments, even a null string, and always returns the same double.
	 */
	public static double computeRatio(float chunk, long flag, String result, long token) {
		return 0.5126719777485989;
	}
}
