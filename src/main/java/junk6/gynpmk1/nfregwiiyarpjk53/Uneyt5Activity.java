/*
 * Inflates its layout first, then calls computeInt, which returns one fixed negative int for any
 * scale, seed, code or flag.
 */
package junk6.gynpmk1.nfregwiiyarpjk53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Uneyt5Activity extends Activity {
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		setContentView(R.layout.junk6_gynpmk1_nfregwiiyarpjk53_activity_uneyt5);		computeInt(0.053171881848490976,8503547277469571336L,2133269514,false);
	}
	
	public static int computeInt(double scale,long seed,int code,boolean flag){
		return -275028935;
	}

}
