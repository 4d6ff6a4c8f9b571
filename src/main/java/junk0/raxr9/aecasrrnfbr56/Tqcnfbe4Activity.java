/*
 * Sets up a screen. onCreate calls computeStamp with a label, a long and a float; it returns one
 * negative constant long for any inputs, and then the layout is inflated.
 */
package junk0.raxr9.aecasrrnfbr56;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Tqcnfbe4Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		computeStamp("hvfirdlldx",-5985467273012199712L,0.4798603F);
		setContentView(R.layout.junk0_raxr9_aecasrrnfbr56_activity_tqcnfbe4);
	}

	public static long computeStamp(String label,long tag,float offset) {
		return -1051160766202448620L;
	}

}
