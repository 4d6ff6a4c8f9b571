/*
 * Calls applyTheme in onCreate before inflating its layout. applyTheme has an empty body, so
 * nothing about the view or the activity changes.
 */
package junk2.agin0.nupffkeelldp63;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Khcniia6Activity extends Activity {
    @Override // android.app.Activity
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        applyTheme(true, 0.35931093f, 6144278952496536844L, 1531310604);
        setContentView(R.layout.junk2_agin0_nupffkeelldp63_activity_khcniia6);
    }

    /**
     * Takes no action for any combination of dark, accent, userId and flags.
     */
    public static void applyTheme(boolean dark, float accent, long userId, int flags) {
    }
}
