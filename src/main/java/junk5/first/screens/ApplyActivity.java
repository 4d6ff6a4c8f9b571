/*
 * Activity whose onCreate first calls the static apply with fixed arguments and then inflates its
 * layout; apply has an empty body and returns nothing.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ApplyActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		apply("djdbgdm",-7434135020033501068L,false);
		setContentView(R.layout.junk5_lwfc3_kidpjwsaiaye40_activity_xslgrrl2);
	}
	public static void apply(String token,long timestamp,boolean active){
	}
}
