/*
 * Inflates its layout, then calls computeFloatFromMix, which ignores its ratio, text and seed and
 * returns one fixed float.
 */
package junk6.gynpmk1.nfregwiiyarpjk53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Wvnlhqlu9Activity extends Activity {
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		setContentView(R.layout.junk6_gynpmk1_nfregwiiyarpjk53_activity_wvnlhqlu9);		computeFloatFromMix(0.053453207F,"iyutlcwyob",4423623486900856016L);
	}
	
	public static float computeFloatFromMix(float ratio,String input,long seed){
		return 0.46097875F;
	}

}
