/*
 * Displays a single layout during onCreate, after the required superclass call, and holds no
 * fields or helpers.
 */
package junk3.nw5.knlvkw103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Avsrm18Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_nw5_knlvkw103_activity_avsrm18);
	}

}
