/*
 * Shows one layout. onCreate calls computeLong before inflating it, and the activity keeps no
 * state between calls.
 */
package junk6.gynpmk1.nfregwiiyarpjk53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ajxpie17Activity extends Activity {
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		computeLong(0.8911154F,-3172243907073941112L,"syc",-552445202);
		setContentView(R.layout.junk6_gynpmk1_nfregwiiyarpjk53_activity_ajxpie17);
	}
	
	/**
	 * Ignores all four arguments and always returns the same long.
	 */
	public static long computeLong(float ratio,long seed,String tag,int code){
		return 4198004837821373724L;
	}

}
