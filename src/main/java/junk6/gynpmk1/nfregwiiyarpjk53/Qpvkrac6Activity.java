/*
 * Inflates its layout and only then calls applyOptions, whose empty body gives the label, flag and
 * scale arguments no effect.
 */
package junk6.gynpmk1.nfregwiiyarpjk53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Qpvkrac6Activity extends Activity {
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		setContentView(R.layout.junk6_gynpmk1_nfregwiiyarpjk53_activity_qpvkrac6);		applyOptions("ndcan",false,0.9143537259296057);
	}
	
	public static void applyOptions(String label,boolean flag,double scale){
	}

}
