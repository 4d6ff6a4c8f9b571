/*
 * Calls a static no-argument hook and then inflates its layout when created.
 */
package junk5.jlgc0.vudlose73;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Ccpcylbtk13Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        ping();

        setContentView(R.layout.junk5_jlgc0_vudlose73_activity_ccpcylbtk13);
    }

    /**
     * The hook has an empty body and returns nothing.
     */
    public static void ping(){}

}
