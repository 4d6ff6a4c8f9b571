/*
 * Inflates its layout first, then calls computeFloatFromText, which ignores the text it is given
 * and returns a fixed float.
 */
package junk6.gynpmk1.nfregwiiyarpjk53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Eilin1Activity extends Activity {
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		setContentView(R.layout.junk6_gynpmk1_nfregwiiyarpjk53_activity_eilin1);		computeFloatFromText("hnrh");
	}
	
	public static float computeFloatFromText(String input){
		return 0.29655546F;
	}

}
