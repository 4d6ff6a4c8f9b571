/*
 * Shows one layout after calling formatValue, which ignores the double it is given and returns a
 * fixed string.
 */
package junk6.gynpmk1.nfregwiiyarpjk53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ptubvab2Activity extends Activity {
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		formatValue(0.552266640087412);
		setContentView(R.layout.junk6_gynpmk1_nfregwiiyarpjk53_activity_ptubvab2);
	}
	
	public static String formatValue(double v){
		String result="gauxpqjd";
		return result;
	}

}
