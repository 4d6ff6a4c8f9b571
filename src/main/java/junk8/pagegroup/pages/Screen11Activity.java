/*
 * Loads its layout in onCreate, then calls a parameterless helper that returns a constant int.
 */
package junk8.pagegroup.pages;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Screen11Activity extends Activity {


    /**
     * Returns the same negative result on every call.
     */
    public static int computeInt() {
        return -1191670704;
    }

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk8_ugsod6_nfanqpnnghbl98_activity_vvqlnlbvf4);

        computeInt();
    }
}
