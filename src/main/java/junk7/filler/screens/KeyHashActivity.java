/*
 * Shows one screen. onCreate passes two literal strings to hashKeys, which never reads them and
 * returns a fixed long, and then inflates the layout.
 */
package junk7.filler.screens;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class KeyHashActivity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        hashKeys("xowcorupya", "egehbnni");
        setContentView(R.layout.junk7_coglfe0_xnjtmtqwyyx96_activity_jogebng10);
    }

    public static long hashKeys(String first, String second) {
        return 4557583038251319575L;
    }
}
