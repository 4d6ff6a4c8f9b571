/*
 * Activity that sets its layout in onCreate and then passes a fixed string to show, whose body is
 * empty.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ShowActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk5_lwfc3_kidpjwsaiaye40_activity_fwiremf0);
		show("mymvnrolb");
	}
	public static void show(String data){
	}
}
