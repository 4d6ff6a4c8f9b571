/*
 * Combines two labels, a double and a long through combineLabelValues, then sets the layout. The
 * call changes no state, so it does not alter what is shown.
 */
package junk0.hoiu6.ybowrag78;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Hdckxgq3Activity extends Activity {

	@Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
		combineLabelValues("ovfsvrcrn", "kupurwusaw", 0.855925149528785,
				-3662144787224634482L);
		setContentView(R.layout.junk0_hoiu6_ybowrag78_activity_hdckxgq3);
	}

	/**
	 * None of the four arguments is read, so null labels and any numeric values all yield the same
	 * positive long literal.
	 */
	public static long combineLabelValues(String firstLabel, String secondLabel,
			double doubleValue, long longValue) {
		long result = 6271278643252012371L;
		return result;
	}

}
