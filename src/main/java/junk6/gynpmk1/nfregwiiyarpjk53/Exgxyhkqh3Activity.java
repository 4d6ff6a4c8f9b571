/*
 * Inflates its layout, then calls fetchText, which returns the same string literal on every call.
 */
package junk6.gynpmk1.nfregwiiyarpjk53;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Exgxyhkqh3Activity extends Activity {
	@Override
	public void onCreate(Bundle s){
		super.onCreate(s);
		setContentView(R.layout.junk6_gynpmk1_nfregwiiyarpjk53_activity_exgxyhkqh3);		fetchText();
	}
	
	public static String fetchText(){
		return "kjcvixkoh";
	}

}
