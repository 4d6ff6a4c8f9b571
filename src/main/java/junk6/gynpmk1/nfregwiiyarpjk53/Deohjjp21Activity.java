/*
 * Shows one layout. onCreate first calls computeFloat, which takes no input and returns a constant
 * float.
 */
package junk6.gynpmk1.nfregwiiyarpjk53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Deohjjp21Activity extends Activity {
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		computeFloat();
		setContentView(R.layout.junk6_gynpmk1_nfregwiiyarpjk53_activity_deohjjp21);
	}
	
	public static float computeFloat(){
		return 0.77270925F;
	}

}
