/*
 * Loads its layout during creation, then calls a label helper whose returned text is not kept.
 */
package junk3.kak8.llacxcmane85;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hgnmhyvq5Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk3_kak8_llacxcmane85_activity_hgnmhyvq5);
		
        computeLabel(5472098451029954055L);
	}

	/**
	 * The seed is ignored, and every call gives back the same string literal.
	 */
	public static String computeLabel(long seed) {
		return "jjwpbnmdkf";
	}

}
