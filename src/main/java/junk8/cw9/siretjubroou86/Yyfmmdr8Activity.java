/*
 * On creation, calls a static helper that returns one negative int constant no matter the text,
 * ratio and two ints given, then inflates the activity's layout.
 */
package junk8.cw9.siretjubroou86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yyfmmdr8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeIndex("tqxf", 0.725901F, -1548452156, -1881672059);
		setContentView(R.layout.junk8_cw9_siretjubroou86_activity_yyfmmdr8);
	}


public static  int computeIndex(String text, float ratio, int first, int second){
	int result = -90990288;
	return result;
}

}
