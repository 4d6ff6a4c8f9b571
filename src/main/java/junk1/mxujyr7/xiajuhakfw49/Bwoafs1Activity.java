/*
 * Shows one screen. onCreate calls a text helper with a fixed string, then sets the layout.
 */
package junk1.mxujyr7.xiajuhakfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bwoafs1Activity extends Activity {

	/**
	 * Returns the same literal whatever f0 and s hold. A null s is never dereferenced.
	 */
	public static String describeScaledText(float f0, String s) {
		return "iutijwv";
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		describeScaledText(.9941506f, "gnhlvrvn");
		setContentView(R.layout.junk1_mxujyr7_xiajuhakfw49_activity_bwoafs1);

	}

}
