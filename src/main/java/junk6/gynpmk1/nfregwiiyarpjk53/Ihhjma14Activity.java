/*
 * Shows one layout after calling computeDouble, which returns one fixed double whatever seed,
 * ratio or flag is given.
 */
package junk6.gynpmk1.nfregwiiyarpjk53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ihhjma14Activity extends Activity {
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		computeDouble(4513487498702237194L,0.4150682F,true);
		setContentView(R.layout.junk6_gynpmk1_nfregwiiyarpjk53_activity_ihhjma14);
	}
	
	public static double computeDouble(long seed,float ratio,boolean flag){
		return 0.3801771362931353;
	}

}
