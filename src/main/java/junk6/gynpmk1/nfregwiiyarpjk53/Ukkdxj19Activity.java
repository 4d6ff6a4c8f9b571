/*
 * Shows one layout after calling transformFloat, which returns one fixed float whatever float is
 * passed in.
 */
package junk6.gynpmk1.nfregwiiyarpjk53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ukkdxj19Activity extends Activity {
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		transformFloat(0.027799249F);
		setContentView(R.layout.junk6_gynpmk1_nfregwiiyarpjk53_activity_ukkdxj19);
	}
	
	public static float transformFloat(float v){
		return 0.4399433F;
	}

}
