/*
 * Screen that inflates its layout and then calls a static step counter, which leaves no state
 * behind.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class StepsActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_fk5_bpubk34_activity_nbsijnf1);
        countSteps(1928411790176539908L, true, 0.5035865214992994);
    }

    /**
     * Counts nothing: any long, flag or double yields the same positive int.
     */
    public static int countSteps(long longValue, boolean flag, double doubleValue) { return 363090896; }
}
