/*
 * Activity that calls compute during onCreate and then sets its content view from its own layout
 * resource.
 */
package junk6.clutas2.hsqcyjihvaqov26;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Eoxnluo14Activity extends Activity {

    @Override
	public void onCreate(Bundle savedInstanceState) {
		super.onCreate(savedInstanceState);

		compute(0.6626515F, 0.5012773F, "ldvog");
        setContentView(R.layout.junk6_clutas2_hsqcyjihvaqov26_activity_eoxnluo14);
	}

    /**
     * Neither float nor the text is read, so any input, including a null text, gets the same fixed
     * float back.
     */
    public static float compute(final float floatValue, float floatValue2, final String text)
	{
		float f = 0.5445566F;

		return f;
	}

}
