/*
 * Activity that calls labelFor with a fixed int during creation, before inflating its layout.
 */
package junk4.gypqpn0.cobytofpte30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Bkgkof23Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        labelFor(826939981);
        setContentView(R.layout.junk4_gypqpn0_cobytofpte30_activity_bkgkof23);
    }

    /**
     * The int is not read; every call returns the same string literal.
     */
    public static String labelFor(int extra) {
        return "nhgwivi";
    }
}
