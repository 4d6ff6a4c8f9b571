/*
 * Screen that inflates its layout and then calls an empty static method with a fixed flag and
 * long.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class FlagActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        setContentView(R.layout.junk1_fk5_bpubk34_activity_gjrbauoh0);
        updateFlag(false, 108313809631429897L);
    }

    /**
     * Empty: no field exists to hold the flag, so both arguments are dropped.
     */
    public static void updateFlag(boolean flag, long longValue) {}
}
