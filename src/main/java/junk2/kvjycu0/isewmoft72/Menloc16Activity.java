/*
 * Shows its layout after base setup, first calling a static check with two strings and a float
 * whose result is discarded.
 */
package junk2.kvjycu0.isewmoft72;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Menloc16Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        compute("ssxbxwfnbe", 0.0030415654f, "vmtfdiiq");
        setContentView(R.layout.junk2_kvjycu0_isewmoft72_activity_menloc16);
    }
    /**
     * Returns false without reading any argument, so null strings are accepted.
     */
    public static boolean compute(String firstText, float floatValue, String secondText){
        return false;
    }
}
