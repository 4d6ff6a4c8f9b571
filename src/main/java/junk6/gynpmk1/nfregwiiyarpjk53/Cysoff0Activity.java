/*
 * Shows one layout after onCreate calls applyConfig, whose body is empty, so the call changes no
 * state.
 */
package junk6.gynpmk1.nfregwiiyarpjk53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cysoff0Activity extends Activity {
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		applyConfig(0.99414873F,0.6872418670776228,3116433934678559757L,-1347554381);
		setContentView(R.layout.junk6_gynpmk1_nfregwiiyarpjk53_activity_cysoff0);
	}
	
	/**
	 * Has no effect for any arguments.
	 */
	public static void applyConfig(float ratio,double scale,long seed,int code){
	}

}
