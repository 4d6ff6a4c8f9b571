/*
 * Screen that inflates its layout and then calls a static range check whose answer is fixed
 * regardless of input.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class RangeActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_fk5_bpubk34_activity_deuru13);
        checkRange(7908812733588946874L, -516949455, "lyun", 0.6511838722182381);
    }

    /**
     * No comparison happens: every long, int, text and double, a null text included, returns true.
     */
    public static boolean checkRange(long longValue, int intValue, String text, double doubleValue) { return true; }
}
