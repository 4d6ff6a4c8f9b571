package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Screen12Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode();
		setContentView(R.layout.junk7_txsd4_mufledxadnhp24_activity_hkltbtld12);
	}

	/**
	 * Returns the same negative int on every call.
	 */
	public static int computeCode() {
		return -436650381;
	}

}
