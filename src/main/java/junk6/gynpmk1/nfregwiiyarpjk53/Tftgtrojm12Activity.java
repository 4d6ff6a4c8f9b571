/*
 * Shows one layout after calling fetchName, which returns one fixed short string.
 */
package junk6.gynpmk1.nfregwiiyarpjk53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tftgtrojm12Activity extends Activity {
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		fetchName();
		setContentView(R.layout.junk6_gynpmk1_nfregwiiyarpjk53_activity_tftgtrojm12);
	}
	
	public static String fetchName(){
		return "uve";
	}

}
