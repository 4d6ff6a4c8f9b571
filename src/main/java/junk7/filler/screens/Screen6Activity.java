package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Screen6Activity extends Activity {
	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		buildLabel(0.4210124955588289, "lltrf");
		setContentView(R.layout.junk7_txsd4_mufledxadnhp24_activity_xldhpfmyw6);
	}

	/**
	 * Returns a fixed string that is not derived from the text passed in.
	 */
	public static String buildLabel(double ratio, String text) {
		return "rymqq";
	}

}
