/*
 * Shows one layout after calling fetchLabel, whose returned string literal does not depend on the
 * flag or ratio arguments.
 */
package junk6.gynpmk1.nfregwiiyarpjk53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kdakcuyh22Activity extends Activity {
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		fetchLabel(true,0.93060696F);
		setContentView(R.layout.junk6_gynpmk1_nfregwiiyarpjk53_activity_kdakcuyh22);
	}
	
	public static String fetchLabel(boolean flag,float ratio){
		return "jgckpjmm";
	}

}
