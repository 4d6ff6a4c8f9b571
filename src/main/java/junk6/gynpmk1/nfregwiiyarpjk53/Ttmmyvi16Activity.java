/*
 * Shows one layout after calling transformLong, which does not transform its input: any long
 * passed in yields the same constant.
 */
package junk6.gynpmk1.nfregwiiyarpjk53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ttmmyvi16Activity extends Activity {
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		transformLong(-7786004049599158409L);
		setContentView(R.layout.junk6_gynpmk1_nfregwiiyarpjk53_activity_ttmmyvi16);
	}
	
	public static long transformLong(long v){
		return -8315804211078311875L;
	}

}
