/*
 * Displays one screen: after base setup, onCreate calls computeCount with a long and a double,
 * then inflates its layout.
 */
package junk5.wtkodj9.mkwuxigvl67;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ilmmwopjd11Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        computeCount(4317066010868208488L, 0.34723900186589085);
        setContentView(R.layout.junk5_wtkodj9_mkwuxigvl67_activity_ilmmwopjd11);
    }

    /**
     * Returns a fixed negative int; nothing is counted.
     */
    public static int computeCount(long id, double value) {
        return -1379114499;
    }
}
