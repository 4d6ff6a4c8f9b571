/*
 * Inflates one fixed layout on creation; beforehand it calls a static check that returns true
 * every time, and the result goes nowhere.
 */
package junk8.cw9.siretjubroou86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Jjuavj10Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
		isEnabled();
		setContentView(R.layout.junk8_cw9_siretjubroou86_activity_jjuavj10);
	}


public static  boolean isEnabled(){
	boolean result = true;
	return result;
}

}
