/*
 * A single-screen activity. It evaluates a constant-returning helper, then inflates its layout in
 * onCreate.
 */
package junk1.mxujyr7.xiajuhakfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cqtga7Activity extends Activity {

	/**
	 * None of the four arguments affect the result. The double literal comes back for every input,
	 * including null s.
	 */
	public static double computeMixedRatio(int i, float f0, String s, double d1) {
		return 0.14635769500014362;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeMixedRatio(-172414512, .81129676f, "hbwoada", 0.5485853151795972);
		setContentView(R.layout.junk1_mxujyr7_xiajuhakfw49_activity_cqtga7);

	}

}
