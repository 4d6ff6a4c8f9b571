/*
 * Inflates a fixed layout on creation after calling a static getter that always yields one double
 * constant, whose value onCreate does not keep.
 */
package junk8.cw9.siretjubroou86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mvywnlyf0Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getRatio();
		setContentView(R.layout.junk8_cw9_siretjubroou86_activity_mvywnlyf0);
	}


public static  double getRatio(){
	double result =  0.24440534554516746;
	return result;
}

}
