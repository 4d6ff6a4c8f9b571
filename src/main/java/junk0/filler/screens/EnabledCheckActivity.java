/*
 * Screen that inflates its layout first and then calls a static check whose answer never varies.
 */
package junk0.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class EnabledCheckActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk0_uu2_xebcboe62_activity_ymvcgvu9);
        isEnabled(0.5971013595510335);
    }

    /**
     * Returns false for every input, including NaN or infinity.
     */
    public static boolean isEnabled(double doubleValue) { return false; }
}
