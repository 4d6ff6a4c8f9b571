/*
 * Shows one layout after calling computeLongFromInputs, which ignores all four inputs, including
 * the label string, and returns a fixed long.
 */
package junk6.gynpmk1.nfregwiiyarpjk53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Nbaqafvh11Activity extends Activity {
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		computeLongFromInputs(0.5008279597016917,false,0.4181561F,"amuvyg");
		setContentView(R.layout.junk6_gynpmk1_nfregwiiyarpjk53_activity_nbaqafvh11);
	}
	
	public static long computeLongFromInputs(double scale,boolean flag,float ratio,String label){
		return 5625010592718807959L;
	}

}
