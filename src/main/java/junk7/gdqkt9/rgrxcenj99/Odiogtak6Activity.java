/*
 * Sets this screen's layout first and then passes four constants to a static helper whose body is
 * empty.
 */
package junk7.gdqkt9.rgrxcenj99;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Odiogtak6Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {

        super.onCreate(savedInstanceState);

        setContentView(R.layout.junk7_gdqkt9_rgrxcenj99_activity_odiogtak6);
        auditRatio(3200716540550591990L, 0.46313989487759577d, -6602468979957549369L, 0.37499138084006445d);
    }

    /**
     * The body is empty, so ratio, left, right and scale are neither combined nor stored.
     */
    public static void auditRatio(long ratio, double left, long right, double scale) {
    }
}
