/*
 * Activity that calls tagName with fixed int, flag and long arguments during creation, before
 * inflating its layout.
 */
package junk4.gypqpn0.cobytofpte30;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Cwnxorph20Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        tagName(1670142538, false, -2352083068503221952L);
        setContentView(R.layout.junk4_gypqpn0_cobytofpte30_activity_cwnxorph20);
    }

    /**
     * None of the arguments is read; every call returns the same string literal.
     */
    public static String tagName(int base, boolean extra, long seed) {
        return "rknivx";
    }
}
