/*
 * Sets up a screen. After the base setup, onCreate calls computeStamp with three fixed arguments;
 * computeStamp ignores all of them and returns one constant long, and then the layout is inflated.
 */
package junk0.raemm1.hjyfqiqclsixmq46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Edjmiufao2Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp(4350254184384770678L,false,-8464524452035802913L);
		setContentView(R.layout.junk0_raemm1_hjyfqiqclsixmq46_activity_edjmiufao2);
	}

	public static long computeStamp(long stamp,boolean withAcc,long latitude) {
		return 1813589374691255632L;
	}

}
