/*
 * On creation, calls a static helper that maps any pair of flags to the same fixed string,
 * discards the result, then inflates the activity's layout.
 */
package junk8.cw9.siretjubroou86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wfwsyedd12Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        describeState(true, true);
		setContentView(R.layout.junk8_cw9_siretjubroou86_activity_wfwsyedd12);
	}


public static  String describeState(boolean firstFlag, boolean secondFlag){
	String result = "okuysn";
	return result;
}

}
