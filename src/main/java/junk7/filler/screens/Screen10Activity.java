package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Screen10Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		// super.onCreate has to run first, because Android throws if an Activity's onCreate never
		// calls it.
		super.onCreate(savedInstanceState);
		setContentView(R.layout.junk7_txsd4_mufledxadnhp24_activity_fyvpujyrs10);
	}

}
