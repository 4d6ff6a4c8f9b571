package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Screen21Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode("aepcasgml", 3765910594661011515L);
		setContentView(R.layout.junk7_txsd4_mufledxadnhp24_activity_duvrgy21);
	}

	/**
	 * Yields one fixed negative int, and because the text is never dereferenced, a null text is
	 * accepted too.
	 */
	public static int computeCode(String text, long number) {
		return -1899393882;
	}

}
