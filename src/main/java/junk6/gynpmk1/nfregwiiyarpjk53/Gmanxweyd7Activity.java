/*
 * Shows one layout after calling applySettings, an empty static method, so the arguments passed in
 * onCreate affect nothing.
 */
package junk6.gynpmk1.nfregwiiyarpjk53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gmanxweyd7Activity extends Activity {
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		applySettings(-1179114011862340284L,false,1449936504,0.46575655497122137);
		setContentView(R.layout.junk6_gynpmk1_nfregwiiyarpjk53_activity_gmanxweyd7);
	}
	
	/**
	 * The body is empty, so no state is read or written.
	 */
	public static void applySettings(long seed,boolean flag,int code,double scale){
	}

}
