/*
 * On creation, calls a static helper that returns the same long constant for any arguments,
 * discards that value, then inflates the activity's single layout.
 */
package junk8.cw9.siretjubroou86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fivixd5Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeToken(-1054220114, 107550655, 0.32652235F, "whjoo");
		setContentView(R.layout.junk8_cw9_siretjubroou86_activity_fivixd5);
	}


public static  long computeToken(int first, int second, float ratio, String text){
	long result =  4913659974791555674L;
	return result;
}

}
