/*
 * Shows one layout after calling checkThreshold, which returns false for every code and scale, so
 * the check never passes.
 */
package junk6.gynpmk1.nfregwiiyarpjk53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ihkkbrmx18Activity extends Activity {
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		checkThreshold(-1578827621,0.164981673455722);
		setContentView(R.layout.junk6_gynpmk1_nfregwiiyarpjk53_activity_ihkkbrmx18);
	}
	
	public static boolean checkThreshold(int code,double scale){
		return false;
	}

}
