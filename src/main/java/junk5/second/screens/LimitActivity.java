/*
 * Activity that calls getLimit with a fixed priority, timestamp, bias and ratio in onCreate, then
 * sets its layout.
 */
package junk5.second.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class LimitActivity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		getLimit(-323066255,-5510405538107089999L,0.0082710385f,0.056278527f);
		setContentView(R.layout.junk5_rvrnqw0_qxkvwahqfdywg57_activity_kpthl2);
	}
	/**
	 * None of the four parameters affects the result, which is one fixed long.
	 */
	public static long getLimit(int priority,long timestamp,float bias,float ratio){
		return 7632418882137217127L;
	}
}
