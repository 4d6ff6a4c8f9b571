/*
 * On creation, calls a static helper that returns the same fixed string for any flag, int and
 * long, discards it, and then inflates the layout.
 */
package junk8.cw9.siretjubroou86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Yjvws4Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildKey(true, 234089980, 602020975890266951L);
		setContentView(R.layout.junk8_cw9_siretjubroou86_activity_yjvws4);
	}


public static  String buildKey(boolean flag, int number, long value){
	String result = "exsedtrvqq";
	return result;
}

}
