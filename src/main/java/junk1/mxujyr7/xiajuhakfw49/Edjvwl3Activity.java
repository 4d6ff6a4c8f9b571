/*
 * Displays one layout. onCreate first passes a label and weight to a helper whose body is empty.
 */
package junk1.mxujyr7.xiajuhakfw49;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Edjvwl3Activity extends Activity {

	/**
	 * The body is empty, so neither s nor d1 is stored or checked.
	 */
	public static void recordLabelWeight(String s, double d1) {
	}

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		recordLabelWeight("ekxc", 0.36066607729100586);
		setContentView(R.layout.junk1_mxujyr7_xiajuhakfw49_activity_edjvwl3);

	}

}
