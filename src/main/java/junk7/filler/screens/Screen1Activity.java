package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Screen1Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.47058901671535747, 0.24955946f, 0.35265517f);
		setContentView(R.layout.junk7_txsd4_mufledxadnhp24_activity_oabqtdmg1);
	}

	/**
	 * Returns the same fixed string for any numeric inputs, so nothing here depends on the ratio
	 * or the scales.
	 */
	public static String buildLabel(double ratio, float firstScale, float secondScale) {
		return "jakofo";
	}

}
