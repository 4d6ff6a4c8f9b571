/*
 * Shows one layout after calling computeFloatPair, which returns the same float for every pair of
 * long arguments.
 */
package junk6.gynpmk1.nfregwiiyarpjk53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Shvcbeoh8Activity extends Activity {
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		computeFloatPair(7404548000766123480L,-4483550824151062559L);
		setContentView(R.layout.junk6_gynpmk1_nfregwiiyarpjk53_activity_shvcbeoh8);
	}
	
	public static float computeFloatPair(long s1,long s2){
		return 0.8689878F;
	}

}
