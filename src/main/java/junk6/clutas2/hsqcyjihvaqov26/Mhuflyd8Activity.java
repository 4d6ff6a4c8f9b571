/*
 * Activity that sets its content view and then calls compute, keeping nothing it returns.
 */
package junk6.clutas2.hsqcyjihvaqov26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mhuflyd8Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);
        setContentView(R.layout.junk6_clutas2_hsqcyjihvaqov26_activity_mhuflyd8);
		compute(0.17611494283460316);
	}

    /**
     * Returns the same string literal for every double, including NaN.
     */
    public static String compute(double doubleValue)
	{
		String str = "eucprw";

		return str;
	}

}
