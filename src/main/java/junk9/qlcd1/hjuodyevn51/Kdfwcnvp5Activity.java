/*
 * Shows one screen from its layout after passing a double to a static method that returns a fixed
 * string.
 */
package junk9.qlcd1.hjuodyevn51;

import android.app.Activity;
import android.os.Bundle;

import walk.walk.early.hasmuchluck.R;

public class Kdfwcnvp5Activity extends Activity {
    @Override
    public void onCreate(Bundle savedInstanceState) {
        super.onCreate(savedInstanceState);
        summaryLabel(0.7294429105231955d);
        setContentView(R.layout.junk9_qlcd1_hjuodyevn51_activity_kdfwcnvp5);
    }

    /**
     * The double is not read, so NaN or infinity change nothing.
     */
    public static String summaryLabel(double anInt){
        return "nkbd";
    }
}
