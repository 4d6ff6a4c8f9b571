/*
 * On creation, calls a static getter returning one constant float, drops the value, and inflates
 * the activity's single layout resource.
 */
package junk8.cw9.siretjubroou86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tpxpm11Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getScale();
		setContentView(R.layout.junk8_cw9_siretjubroou86_activity_tpxpm11);
	}


public static  float getScale(){
	float result =  0.77040356F;
	return result;
}

}
