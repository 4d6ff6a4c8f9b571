/*
 * Has no logic of its own: after the required superclass call, the activity only inflates its
 * layout.
 */
package junk8.cw9.siretjubroou86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Paybh1Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		setContentView(R.layout.junk8_cw9_siretjubroou86_activity_paybh1);
	}

}
