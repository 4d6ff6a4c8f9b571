/*
 * Activity that calls the static getTitle with fixed arguments in onCreate, then inflates its
 * layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class TitleActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getTitle(910413322,"aix",-5280800058252888798L,0.9742149f);
		setContentView(R.layout.junk5_lwfc3_kidpjwsaiaye40_activity_rrkbcr6);
	}
	/**
	 * Overloads Activity's no-argument getTitle() rather than overriding it, because the parameter
	 * list differs; returns one fixed string for any input.
	 */
	public static String getTitle(int code,String label,long timestamp,float value){
		return "jywsvg";
	}
}
