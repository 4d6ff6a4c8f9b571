/*
 * Shows one layout after calling computeFloatFromFlag, which returns the same float whether the
 * flag is true or false.
 */
package junk6.gynpmk1.nfregwiiyarpjk53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fsotroxmq23Activity extends Activity {
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		computeFloatFromFlag(false);
		setContentView(R.layout.junk6_gynpmk1_nfregwiiyarpjk53_activity_fsotroxmq23);
	}
	
	public static float computeFloatFromFlag(boolean flag){
		return 0.041326523F;
	}

}
