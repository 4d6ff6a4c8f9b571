package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Screen16Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		deriveId(-1078441182004578642L, 0.8971964f);
		setContentView(R.layout.junk7_txsd4_mufledxadnhp24_activity_hddwysn16);
	}

	/**
	 * Ignores both arguments and returns a fixed positive long.
	 */
	public static long deriveId(long number, float scale) {
		return 6036113054133906967L;
	}

}
