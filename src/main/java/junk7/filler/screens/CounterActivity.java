/*
 * Shows one screen: onCreate inflates its layout, then calls readCounter. readCounter returns the
 * same int for any id and flag, and onCreate drops that result.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class CounterActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk7_coglfe0_xnjtmtqwyyx96_activity_kdoikjve7);
        readCounter(-3353413069293359440L, false);
    }

    public static int readCounter(long id, boolean flag) {
        return 1052973355;
    }
}
