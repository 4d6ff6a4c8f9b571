/*
 * Shows one layout when created; onCreate does nothing besides the superclass call and
 * setContentView.
 */
package junk3.kak8.llacxcmane85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tqbjibpr11Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		
		
		setContentView(R.layout.junk3_kak8_llacxcmane85_activity_tqbjibpr11);
	}

}
