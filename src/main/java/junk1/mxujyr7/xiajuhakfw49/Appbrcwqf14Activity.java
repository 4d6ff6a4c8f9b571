/*
 * Displays one layout. Before inflating it, onCreate calls a check that always reports true.
 */
package junk1.mxujyr7.xiajuhakfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Appbrcwqf14Activity extends Activity {

	/**
	 * Ignores s, s1 and f0 and returns true for every input, including null strings.
	 */
	public static boolean validateTextAndScale(String s, String s1, float f0) {
		return true;
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		validateTextAndScale("hvlieltsg", "hjepfqi", 0.30245143f);
		setContentView(R.layout.junk1_mxujyr7_xiajuhakfw49_activity_appbrcwqf14);

	}

}
