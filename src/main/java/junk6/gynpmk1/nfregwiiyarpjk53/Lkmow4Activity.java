/*
 * Shows one layout. onCreate first calls fetchLongValue, which takes no input and returns one
 * constant long.
 */
package junk6.gynpmk1.nfregwiiyarpjk53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Lkmow4Activity extends Activity {
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		fetchLongValue();
		setContentView(R.layout.junk6_gynpmk1_nfregwiiyarpjk53_activity_lkmow4);
	}
	
	public static long fetchLongValue(){
		return 6100343589576968357L;
	}

}
