/*
 * Shows one screen from its layout after passing two floats to a static method that returns a
 * fixed string.
 */
package junk9.qlcd1.hjuodyevn51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Gnulcvk1Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        bannerTitle(0.4758721f, 0.5252607f);
        setContentView(R.layout.junk9_qlcd1_hjuodyevn51_activity_gnulcvk1);
    }

    /**
     * Both floats are ignored, so the same string is returned for every input.
     */
    public static String bannerTitle(float anInt, float anInt0){
        return "kgsnbpdw";
    }
}
