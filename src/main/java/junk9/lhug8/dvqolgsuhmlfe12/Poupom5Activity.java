/*
 * Activity that calls an empty static method, then sets its layout.
 */
package junk9.lhug8.dvqolgsuhmlfe12;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Poupom5Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

		refreshView();

		setContentView(R.layout.junk9_lhug8_dvqolgsuhmlfe12_activity_poupom5);
    }

	/**
	 * The body is empty, so calling it before setContentView changes nothing.
	 */
	public static void refreshView() {
	}
}
