/*
 * Shows one layout after calling computeIntFromFloat, which returns one fixed positive int
 * whatever ratio is passed.
 */
package junk6.gynpmk1.nfregwiiyarpjk53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Vbcyph20Activity extends Activity {
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		computeIntFromFloat(0.006571412F);
		setContentView(R.layout.junk6_gynpmk1_nfregwiiyarpjk53_activity_vbcyph20);
	}
	
	public static int computeIntFromFloat(float ratio){
		return 1227935183;
	}

}
