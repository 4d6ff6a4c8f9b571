/*
 * Activity that calls getLabel with fixed arguments during onCreate, before inflating its layout.
 */
package junk5.first.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class LabelActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLabel(0.1776458f,-730962783);
		setContentView(R.layout.junk5_lwfc3_kidpjwsaiaye40_activity_aourgxt1);
	}
	/**
	 * Returns the same fixed string for any ratio and limit.
	 */
	public static String getLabel(float ratio,int limit){
		return "qypjyfpug";
	}
}
