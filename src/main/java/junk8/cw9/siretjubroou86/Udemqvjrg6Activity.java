/*
 * Inflates one layout on creation, preceded by a call to a static helper that returns a fixed
 * string whatever flag and text it receives.
 */
package junk8.cw9.siretjubroou86;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Udemqvjrg6Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        buildMessage(true, "ktfchca");
		setContentView(R.layout.junk8_cw9_siretjubroou86_activity_udemqvjrg6);
	}


public static  String buildMessage(boolean flag, String text){
	String result = "lwtdg";
	return result;
}

}
