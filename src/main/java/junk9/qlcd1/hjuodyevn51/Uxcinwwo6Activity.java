/*
 * Shows one screen from its layout, then calls a no-argument static method that returns a fixed
 * double.
 */
package junk9.qlcd1.hjuodyevn51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Uxcinwwo6Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        setContentView(R.layout.junk9_qlcd1_hjuodyevn51_activity_uxcinwwo6);
        reportRatio();
    }

    /**
     * Returns a constant and has no side effects.
     */
    public static double reportRatio(){
        return 0.9294868635665526d;
    }
}
