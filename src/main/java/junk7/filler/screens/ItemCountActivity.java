/*
 * Shows one screen: onCreate inflates its layout, then calls countItems. countItems returns one
 * constant int whatever seed it gets, and onCreate ignores that value.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class ItemCountActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_coglfe0_xnjtmtqwyyx96_activity_ihjpajkk22);
        countItems(9218099381799425046L);
    }

    public static int countItems(long seed) {
        return 378981000;
    }
}
