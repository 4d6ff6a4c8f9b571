/*
 * Calls a static task method, then inflates its layout when created.
 */
package junk5.jlgc0.vudlose73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Mrxwbdqk16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        runTask();

        setContentView(R.layout.junk5_jlgc0_vudlose73_activity_mrxwbdqk16);
    }

    /**
     * The body is empty, so the call does no work and returns at once.
     */
    public static void runTask(){}

}
