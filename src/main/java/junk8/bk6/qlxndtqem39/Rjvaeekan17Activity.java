/*
 * Displays one screen, inflating the layout after base setup and then calling a static method with
 * an empty body.
 */
package junk8.bk6.qlxndtqem39;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Rjvaeekan17Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk8_bk6_qlxndtqem39_activity_rjvaeekan17);
        refresh();
    }

    /**
     * Takes no input and changes no state.
     */
    public static void refresh() {}
}
