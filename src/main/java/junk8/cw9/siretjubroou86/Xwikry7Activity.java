/*
 * Inflates one fixed layout on creation after calling a static getter that returns a constant
 * double between zero and one, which onCreate discards.
 */
package junk8.cw9.siretjubroou86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Xwikry7Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        getWeight();
		setContentView(R.layout.junk8_cw9_siretjubroou86_activity_xwikry7);
	}


public static  double getWeight(){
	double result =  0.831797489903296;
	return result;
}

}
