/*
 * Shows one layout. Unlike most siblings, onCreate inflates the view first and calls the boolean
 * helper afterwards.
 */
package junk1.mxujyr7.xiajuhakfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Veccicsx9Activity extends Activity {

	/**
	 * Returns true even when flag is false, as in the call below; f0 is ignored.
	 */
	public static boolean gateFlagByScale(boolean flag, float f0) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk1_mxujyr7_xiajuhakfw49_activity_veccicsx9);
		gateFlagByScale(false, 0.2931009f);
	}

}
