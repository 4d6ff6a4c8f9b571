/*
 * Calls a static helper with two fixed doubles, drops the returned string, then sets its layout.
 */
package junk6.hhwr3.vyfjb38;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Horbqmf14Activity extends Activity {

    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        formatLabel(0.07162273031183697, 0.867768153374236);
        setContentView(R.layout.junk6_hhwr3_vyfjb38_activity_horbqmf14);
    }

    /**
     * Does not read value or scale, so every call returns the same string literal.
     */
    public static String formatLabel(double value, double scale) {
        return "ockrcmomgr";
    }
}
