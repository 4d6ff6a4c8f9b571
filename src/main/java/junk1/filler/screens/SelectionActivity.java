/*
 * Screen that calls an empty static clear method before inflating its layout.
 */
package junk1.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class SelectionActivity extends Activity {
    @Override
    public void onCreate(Bundle b) {
        super.onCreate(b);
        clearSelection();
        // 视图层
        setContentView(R.layout.junk1_fk5_bpubk34_activity_wfjmjyv6);
    }

    /**
     * Empty: no selection is held anywhere in this class, so nothing is cleared.
     */
    public static void clearSelection() {}
}
