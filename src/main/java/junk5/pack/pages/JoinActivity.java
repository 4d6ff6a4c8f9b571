/*
 * Activity screen that calls a static helper with three fixed strings, ignores its int result,
 * then inflates its layout.
 */
package junk5.pack.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class JoinActivity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeJoin("tjunvopcg","xjjhywedai","vvvr");
		setContentView(R.layout.junk5_ayhru3_qruqcap52_activity_xoiuwwgvb2);
		
	}
	
	/**
	 * None of the strings are read, so the result never depends on them.
	 */
	public static int computeJoin(String mark1, String mark2, String mark3) {
		return -1464151269;
	}
	
}
