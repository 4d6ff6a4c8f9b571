package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Screen14Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeCode(0.09281361f, "uswd", -8522798502341742036L);
		setContentView(R.layout.junk7_txsd4_mufledxadnhp24_activity_ndpqcrp14);
	}

	/**
	 * Gives back one fixed int, and none of the arguments are read.
	 */
	public static int computeCode(float scale, String text, long number) {
		return 696248516;
	}

}
