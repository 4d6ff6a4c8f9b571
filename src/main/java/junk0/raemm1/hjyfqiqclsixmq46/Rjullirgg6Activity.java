/*
 * Sets up a screen. After the base setup, onCreate calls measureScale with a long and a double,
 * which returns a constant float for any values, and then inflates the layout.
 */
package junk0.raemm1.hjyfqiqclsixmq46;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rjullirgg6Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		measureScale(-416696929343101376L,0.04958783078911666);
		setContentView(R.layout.junk0_raemm1_hjyfqiqclsixmq46_activity_rjullirgg6);
	}

	public static float measureScale(long stamp,double in) {
		return 0.55987734F;
	}

}
