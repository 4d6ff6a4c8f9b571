/*
 * Activity that calls weighValue with a fixed double and string during creation, before inflating
 * its layout.
 */
package junk4.gypqpn0.cobytofpte30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Fcyacpb10Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        weighValue(0.11225721542384026, "aikgpk");
        setContentView(R.layout.junk4_gypqpn0_cobytofpte30_activity_fcyacpb10);
    }

    /**
     * Neither argument is read, so a null string causes no error; the same double comes back.
     */
    public static double weighValue(double base, String extra) {
        return 0.21142549578707215;
    }
}
