/*
 * Shows one layout after calling computeDoublePair, which returns one fixed double for any two
 * doubles passed in.
 */
package junk6.gynpmk1.nfregwiiyarpjk53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wybbqoq10Activity extends Activity {
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		computeDoublePair(0.1537036269664448,0.3037269975015291);
		setContentView(R.layout.junk6_gynpmk1_nfregwiiyarpjk53_activity_wybbqoq10);
	}
	
	public static double computeDoublePair(double s1,double s2){
		return 0.24000776479606767;
	}

}
