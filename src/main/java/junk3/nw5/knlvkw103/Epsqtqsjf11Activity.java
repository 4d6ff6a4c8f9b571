/*
 * Sets one layout as the screen's content when created; the class holds no state and no other
 * methods.
 */
package junk3.nw5.knlvkw103;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Epsqtqsjf11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_nw5_knlvkw103_activity_epsqtqsjf11);
	}

}
