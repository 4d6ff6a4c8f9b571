/*
 * Inflates its layout, then calls applyFlag with true. applyFlag's body is empty.
 */
package junk6.gynpmk1.nfregwiiyarpjk53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hfgxktg13Activity extends Activity {
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		setContentView(R.layout.junk6_gynpmk1_nfregwiiyarpjk53_activity_hfgxktg13);		applyFlag(true);
	}
	
	public static void applyFlag(boolean flag){
	}

}
