/*
 * Shows one layout after calling validateInputs, which returns true for any seed, count, label or
 * code, so validation never fails.
 */
package junk6.gynpmk1.nfregwiiyarpjk53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qntiy15Activity extends Activity {
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		validateInputs(-1989902767760427745L,-1807926319,"lkf",-1531721544);
		setContentView(R.layout.junk6_gynpmk1_nfregwiiyarpjk53_activity_qntiy15);
	}
	
	public static boolean validateInputs(long seed,int count,String label,int code){
		return true;
	}

}
